/*
 * Binds a referred-document type made of a nested CdOrPrtry choice (a ReferredDocumentType1Choice)
 * and an Issr text child typed as Max35Text. CdOrPrtry is handled as a whole object. The getter
 * returns the stored child, the setter fills it through the XmlBeans setter helper, and addNew
 * appends an empty one for the caller to fill in place. Issr has String and typed-XML accessor
 * pairs plus isSet and unset. Every store access locks monitor() and calls check_orphaned() first.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.Max35Text;
import x01.x001.x056.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice;
import x01.x001.x056.isoStdIso20022TechXsdCamt.ReferredDocumentType2;

/**
 * An XML ReferredDocumentType2(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01).
 *
 * This is a complex type.
 */
public class ReferredDocumentType2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReferredDocumentType2
{
    private static final long serialVersionUID = 1L;
    
    public ReferredDocumentType2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CDORPRTRY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "CdOrPrtry");
    private static final javax.xml.namespace.QName ISSR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public ReferredDocumentType1Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType1Choice target = null;
            // Index 0 gives the first CdOrPrtry child, or null when there is none; changes to the
            // returned object change the document.
            target = (ReferredDocumentType1Choice)get_store().find_element_user(CDORPRTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CdOrPrtry" element
     */
    public void setCdOrPrtry(ReferredDocumentType1Choice cdOrPrtry)
    {
        // The helper fills the CdOrPrtry at index 0 from cdOrPrtry and creates that child first
        // when it is missing.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public ReferredDocumentType1Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType1Choice target = null;
            // This appends without checking for an existing child. On a filled element it adds a
            // second CdOrPrtry, and getCdOrPrtry still returns the first.
            target = (ReferredDocumentType1Choice)get_store().add_element_user(CDORPRTRY$0);
            return target;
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
            // A missing Issr gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The typed Max35Text child is returned as stored, or null when Issr is absent.
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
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
            // A count of 0 is false, and 1 or more is true.
            return get_store().count_elements(ISSR$2) != 0;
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
            // Find-or-create: the first call adds Issr, and later calls overwrite its text in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$2);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ISSR$2);
            }
            // set() replaces the content of the stored Issr with that of issr.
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
            // Only the first Issr child is removed.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}
