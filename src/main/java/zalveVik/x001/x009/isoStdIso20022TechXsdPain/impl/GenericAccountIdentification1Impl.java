/*
 * Identifies an account through an Id string, a SchmeNm choice object and an Issr string. Id and
 * Issr offer plain String accessors and typed text accessors; SchmeNm is handled as a nested
 * object. Every method locks the document monitor, checks the object is still attached, and then
 * reads, counts, appends or removes the first child element with the matching name. Id has no
 * isSet or unset here, while SchmeNm and Issr do, so only those two can be tested for presence and
 * removed through this class.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericAccountIdentification1;

/**
 * An XML GenericAccountIdentification1(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a complex type.
 */
public class GenericAccountIdentification1Impl extends XmlComplexContentImpl implements GenericAccountIdentification1
{
    /**
     * Fixed serialization version for compatible reads and writes of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is kept by the base class and describes which XML type this
     * instance stands for.
     */
    public GenericAccountIdentification1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace, and lookups match namespace and local name together.
     */
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Id");
    private static final QName SCHMENM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "SchmeNm");
    private static final QName ISSR$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Issr");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // The lock is the monitor of the whole document, and check_orphaned throws if this object
        // was detached before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // Null when no Id exists; there is no isSetId, so this null is the only presence
            // check.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max34Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max34Text target = null;
            // Typed Max34Text view of the first Id, or null when absent; changes to it go straight
            // into the document.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max34Text)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // Reuses the first Id and appends one only when none exists, so setId twice leaves one
            // Id holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max34Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max34Text target = null;
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max34Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max34Text)get_store().add_element_user(ID$0);
            }
            // Same find-or-append step as setId, with the value taken from a typed Max34Text
            // through set.
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice target = null;
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice)get_store().find_element_user(SCHMENM$2, 0);
            // Null when SchmeNm is absent; otherwise the live nested choice object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SchmeNm" element
     */
    public boolean isSetSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more SchmeNm children exist.
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice schmeNm)
    {
        // The base class helper does the locking, the attachment check and the find-or-add at
        // index 0; the singleton kind aims it at one SchmeNm.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice target = null;
            // Appends a new empty SchmeNm on every call, even when one exists; getSchmeNm and
            // setSchmeNm still act only on the first.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice)get_store().add_element_user(SCHMENM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SchmeNm" element
     */
    public void unsetSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SchmeNm.
            get_store().remove_element(SCHMENM$2, 0);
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
            // Null when no Issr exists, which matches isSetIssr returning false.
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
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text target = null;
            // Typed Max35Text view of the first Issr, or null when absent.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(ISSR$4, 0);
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
            // True when one or more Issr children exist.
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
            // Reuses the first Issr, or appends one when none exists, so overwriting never
            // duplicates the element.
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
    public void xsetIssr(zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text target = null;
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text)get_store().add_element_user(ISSR$4);
            }
            // Same find-or-append step as setIssr, with the value taken from a typed Max35Text
            // through set.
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
            // Removes only the first Issr; Id and SchmeNm are left as they are.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}
