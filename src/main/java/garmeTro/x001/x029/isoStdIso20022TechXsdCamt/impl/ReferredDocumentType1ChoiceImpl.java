/*
 * Reads and writes a ReferredDocumentType1Choice, in which a document type is given either as an
 * enumerated code under Cd or as free text under Prtry. Cd is bound to the generated
 * DocumentType5Code enumeration, so its plain accessors trade enum constants rather than strings.
 * Each method locks the document monitor, rejects detached nodes and then acts on the first
 * matching child in the backing store. The setters for one branch do not touch the other, so
 * keeping a single branch present is up to the caller.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferredDocumentType1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class ReferredDocumentType1ChoiceImpl extends XmlComplexContentImpl implements garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by XmlBeans with this schema type, and the superclass ties the instance to its
     * backing store.
     */
    public ReferredDocumentType1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are matched by namespace and local name, and every accessor below looks up its
     * child through them.
     */
    private static final javax.xml.namespace.QName CD$0 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DocumentType5Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Cd child, and null means that the code branch is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the Cd type's
            // enumeration, and the cast narrows it to the generated DocumentType5Code.Enum.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DocumentType5Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DocumentType5Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DocumentType5Code target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DocumentType5Code)get_store().find_element_user(CD$0, 0);
            // Returns the live typed node, which keeps the raw code text and can be edited in
            // place.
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
            // True when any Cd child exists, whatever its value.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DocumentType5Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Adds Cd only when absent, so repeated calls replace the value of one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // Writes the constant's string form into the element. Prtry, if present, is left as it
            // is.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DocumentType5Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DocumentType5Code target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DocumentType5Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DocumentType5Code)get_store().add_element_user(CD$0);
            }
            // Copies the value of the given DocumentType5Code node into the first Cd instead of
            // attaching that node.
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
            // Removes the first Cd child. Call this before setPrtry when switching to the
            // proprietary branch.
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
            // Prtry is plain text, so it is read without any enum mapping.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            // Returns the live Max35Text node, or null when Prtry is absent.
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
            // True for one or more Prtry children.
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
            if (target == null)
            {
                // Creates Prtry only when it is missing, and any existing Cd remains in the
                // document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Copies the value of prtry into the store node, which exists by this point because of
            // the add above.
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
            // Removes the first Prtry child.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
