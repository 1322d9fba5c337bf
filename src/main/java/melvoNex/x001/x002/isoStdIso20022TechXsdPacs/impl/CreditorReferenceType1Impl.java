/*
 * Exposes one ISO 20022 creditor-reference complex element as typed Java accessors backed by an
 * XMLBeans store. It has three child elements: Cd holds a DocumentType3Code enumeration, and Prtry
 * and Issr hold Max35Text strings. For each child there is a plain-value getter and setter, an
 * xget/xset pair that works on the XML-typed node, an isSet check and an unset. Every accessor
 * takes the store's monitor and calls check_orphaned to refuse use after the object has been
 * detached. It then addresses only the first child with the matching QName, so all three
 * properties read and write the one shared store.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType1;

/**
 * An XML CreditorReferenceType1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class CreditorReferenceType1Impl extends XmlComplexContentImpl implements CreditorReferenceType1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance is bound to; the store
     * uses that type to pick the generated class for each child, which is what makes the casts in
     * the accessors below hold.
     */
    public CreditorReferenceType1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is qualified with the pacs.002 namespace, so a child with the same local name in
     * any other namespace is not matched by any accessor here.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Prtry");
    private static final javax.xml.namespace.QName ISSR$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Issr");
    
    
    /**
     * Gets the "Cd" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code.Enum getCd()
    {
        // Holding the store's monitor keeps a read or write from another thread on the same
        // document from interleaving with this one.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Cd child; if duplicates exist, the later ones are never read
            // or written by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
              // An absent Cd gives null rather than a default code, so callers can tell "not
              // present" apart from every enum value.
              return null;
            }
            // The store created this child as a DocumentType3Code node, so its enum value can be
            // cast to that type's Enum.
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code target = null;
            // Returns the live node, not a copy, so changes made through it change the document;
            // the result is null when Cd is absent.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of Cd children above zero reports true, so two duplicates and one single
            // child give the same answer.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // Create-if-absent keeps these setters to one Cd. On an empty element the first setCd
            // adds a child and the count goes from 0 to 1. A second setCd finds index 0 and
            // overwrites it, so the count stays 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code)get_store().add_element_user(CD$0);
            }
            // set copies the value of the passed XML object into this document's node instead of
            // linking the two objects.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Cd child, matching the index every getter and setter uses.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
              // A missing Prtry yields null; a present but empty element yields its text instead.
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Live Max35Text node or null, like xgetCd.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // Same find-then-add step as setCd, so repeated calls rewrite one Prtry element rather
            // than appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Copies the Max35Text value into the existing or newly added node.
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Prtry child; Cd and Issr are left untouched.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public java.lang.String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
              // Null only when no Issr child exists.
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Live node or null, like the other xget accessors.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero Issr children means not set; one or more means set.
            return get_store().count_elements(ISSR$4) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            // Reuses the first Issr child if present, otherwise appends one, so after this call
            // exactly one is addressed at index 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$4);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ISSR$4);
            }
            // Copies the passed node's value; the argument stays a separate object.
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Issr child only.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}
