/*
 * Binds a complex element holding a nested CdOrPrtry choice object and an Issr text child.
 * CdOrPrtry is handled as a whole object: it can be read, replaced by copy through the base-class
 * helper, or appended empty for the caller to fill. Issr has string and typed get and set methods,
 * plus isSet and unset. Every method locks monitor(), checks the object is still attached, and
 * addresses the first matching child in the XMLBeans store.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

import zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentType3Choice;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentType4;

/**
 * An XML ReferredDocumentType4(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is a complex type.
 */
public class ReferredDocumentType4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReferredDocumentType4
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from XMLBeans; content lives in the base-class store.
     */
    public ReferredDocumentType4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for the nested choice and the issuer text.
     */
    private static final javax.xml.namespace.QName CDORPRTRY$0 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "CdOrPrtry");
    private static final javax.xml.namespace.QName ISSR$2 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public ReferredDocumentType3Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType3Choice target = null;
            // Returns the store's own child, so edits through setCd or setPrtry on it change this
            // document; null when absent.
            target = (ReferredDocumentType3Choice)get_store().find_element_user(CDORPRTRY$0, 0);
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
    public void setCdOrPrtry(ReferredDocumentType3Choice cdOrPrtry)
    {
        // Base-class helper with index 0 and kind 1 copies cdOrPrtry's content into the single
        // CdOrPrtry slot.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public ReferredDocumentType3Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType3Choice target = null;
            // Always appends; build a new choice by calling this and then setCd or setPrtry on the
            // result, since a second call leaves two children and getCdOrPrtry sees only the
            // first.
            target = (ReferredDocumentType3Choice)get_store().add_element_user(CDORPRTRY$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                return null;
            }
            // Plain String view of the first Issr child, or null when it is absent.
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
            // The typed Max35Text child, or null when absent.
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
            // True for one or more Issr children.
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
            // Reuses the first Issr child or creates it, so repeated calls overwrite instead of
            // appending.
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
            // Copies issr's value into the stored child.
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
            // Removes only the first Issr child.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}
