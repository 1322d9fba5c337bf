/*
 * Binds one complex type of the camt.029.001.03 schema to Java, with a text child Nm and a
 * structured child Id. No Java field holds the data: every accessor locks the store's monitor,
 * checks that the object is still attached, and then reads or edits the XML store by qualified
 * name. Getters read only the first matching child. Setters reuse that child, or add one when it
 * is missing.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPartyIdentification321;

/**
 * An XML S2SCTPartyIdentification321(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public class S2SCTPartyIdentification321Impl extends XmlComplexContentImpl implements S2SCTPartyIdentification321
{
    /**
     * Fixed serial version for the serializable XMLBeans base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which ties this object to its definition in the
     * compiled schema.
     */
    public S2SCTPartyIdentification321Impl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store call below. Namespace and local part must
     * match the schema exactly, or find returns null and count returns zero.
     */
    private static final javax.xml.namespace.QName NM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Nm");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Id");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        // Holding the store's monitor keeps the lookup and the read together as one step against
        // other threads that use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read a removed tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Nm child; any further Nm children are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                // An absent Nm gives null rather than an empty string, so callers can tell missing
                // from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text target = null;
            // Returns the typed node itself rather than its text, so Max70Text facets are there
            // for validation, and edits made through it land in the document.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text)get_store().find_element_user(NM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: true for one Nm child or more.
            return get_store().count_elements(NM$0) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(final java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Nm child is reused when present and a new one is appended only when none
            // exists, so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text)get_store().add_element_user(NM$0);
            }
            // Writes the content of the given typed value into the stored node.
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Nm child only.
            get_store().remove_element(NM$0, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty6Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty6Choice target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty6Choice)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$2) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(final x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty6Choice id)
    {
        // The base helper in singleton mode writes the value into the first Id child, creating
        // that child if there is none.
        generatedSetterHelperImpl(id, ID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty6Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty6Choice target = null;
            // Always appends, even when an Id child already exists. A second call leaves two Id
            // elements, and getId still returns the first.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty6Choice)get_store().add_element_user(ID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Id child only.
            get_store().remove_element(ID$2, 0);
        }
    }
}
