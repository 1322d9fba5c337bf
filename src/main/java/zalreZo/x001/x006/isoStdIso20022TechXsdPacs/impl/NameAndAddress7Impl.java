/*
 * Binds an XML complex type from the pacs.006.001.01MPM namespace to Java accessors for two child
 * elements: Nm, a text element, and PstlAdr, a nested PostalAddress1. Each accessor that opens a
 * block on the document's shared monitor first checks that this object is still attached to a
 * document, then reads or writes through the backing store, finding the child by one of the two
 * QName constants. Nm can be read and written either as a plain String or as a typed Max70Text.
 * PstlAdr is handled as an object that can be fetched, replaced at its first position, or appended
 * as a new empty element.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7;

/**
 * An XML NameAndAddress7(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public class NameAndAddress7Impl extends XmlComplexContentImpl implements NameAndAddress7
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the complex-content base class; this class keeps no other
     * instance state, because every value lives in the backing store.
     */
    public NameAndAddress7Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together, so a child with the same local name in
     * another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName NM$0 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$2 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "PstlAdr");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        // Reads the text of the first Nm child, index 0, under the document-wide lock; a null
        // result means no Nm element exists, and the null check keeps getStringValue from being
        // called on nothing.
        synchronized (monitor())
        {
            // Throws before any store access if this object no longer belongs to a document, so a
            // detached wrapper cannot read stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // Returns the store-backed typed element itself rather than its text, or null when
            // absent, so changes made through the returned Max70Text land in this document.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so repeated calls rewrite one element: setNm("A")
            // followed by setNm("B") leaves a single Nm holding B, not two Nm children.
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
    public void xsetNm(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max70Text target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max70Text)get_store().add_element_user(NM$0);
            }
            // The given Max70Text is not attached itself; set fills the found or newly added child
            // from its content.
            target.set(nm);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            // Fetches the first PstlAdr child as a PostalAddress1, or yields null when the element
            // is absent.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().find_element_user(PSTLADR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr)
    {
        // Singleton mode makes the base-class helper work on the PstlAdr at index 0, filling it
        // from the argument or creating it when missing.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            // Appends without checking for an existing PstlAdr, so after two calls getPstlAdr
            // still returns the first one; the returned element starts empty for the caller to
            // fill.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().add_element_user(PSTLADR$2);
            return target;
        }
    }
}
