/*
 * Holds a financial institution's identification inside an XML document in the pain.009.001.04MPM
 * namespace, exposing five child elements: BICFI and Nm as strings, and ClrSysMmbId, PstlAdr and
 * Othr as nested typed objects. Each accessor takes the document monitor, checks that the object
 * is still attached, and then reads or edits the element store through the QName constants
 * declared below. String setters find the first matching element and append one only when none
 * exists, so repeated sets overwrite the value instead of adding elements. Nested setters pass the
 * same find-or-add work to the base class helper, while the addNew methods always append.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8;

public class FinancialInstitutionIdentification8Impl extends XmlComplexContentImpl implements FinancialInstitutionIdentification8
{
    /**
     * Fixed serialization version, so instances written and read by builds with this same class
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes which XML type this instance stands for; the base class
     * keeps it for later lookups and validation.
     */
    public FinancialInstitutionIdentification8Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a BICFI element in any other namespace is
     * not seen by these accessors.
     */
    private static final QName BICFI$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "BICFI");
    private static final QName CLRSYSMMBID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "ClrSysMmbId");
    private static final QName NM$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Nm");
    private static final QName PSTLADR$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "PstlAdr");
    private static final QName OTHR$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Othr");
    
    
    /**
     * Gets the "BICFI" element
     */
    public java.lang.String getBICFI()
    {
        // The lock is the monitor of the whole document, so every reader and writer in that
        // document goes through here one at a time; check_orphaned throws if this object was
        // detached from its document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICFI$0, 0);
            // An absent BICFI gives null rather than an empty string, so callers test for null or
            // call isSetBICFI first.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BICFI" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier xgetBICFI()
    {
        // Returns the element itself as a typed BICFIIdentifier, or null when absent; the object
        // stays bound to the document, so changing it changes the stored BICFI.
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier target = null;
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier)get_store().find_element_user(BICFI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BICFI" element
     */
    public boolean isSetBICFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BICFI child, so this is true as soon as at least one is present,
            // including when a parsed document holds more than one.
            return get_store().count_elements(BICFI$0) != 0;
        }
    }
    
    /**
     * Sets the "BICFI" element
     */
    public void setBICFI(java.lang.String bicfi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICFI$0, 0);
            // Only the first BICFI is reused and a new one is appended just when none exists, so
            // calling setBICFI twice leaves one element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BICFI$0);
            }
            target.setStringValue(bicfi);
        }
    }
    
    /**
     * Sets (as xml) the "BICFI" element
     */
    public void xsetBICFI(zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier bicfi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier target = null;
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier)get_store().find_element_user(BICFI$0, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier)get_store().add_element_user(BICFI$0);
            }
            // Same find-or-append step as setBICFI, but the value comes from a typed
            // BICFIIdentifier through set instead of from a plain string.
            target.set(bicfi);
        }
    }
    
    /**
     * Unsets the "BICFI" element
     */
    public void unsetBICFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any further BICFI elements in a parsed document
            // remain.
            get_store().remove_element(BICFI$0, 0);
        }
    }
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.ClearingSystemMemberIdentification2 getClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.ClearingSystemMemberIdentification2 target = null;
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ClearingSystemMemberIdentification2)get_store().find_element_user(CLRSYSMMBID$2, 0);
            // A missing ClrSysMmbId gives null, so a chained call into the returned object needs a
            // null check first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClrSysMmbId" element
     */
    public void setClrSysMmbId(zalveVik.x001.x009.isoStdIso20022TechXsdPain.ClearingSystemMemberIdentification2 clrSysMmbId)
    {
        // The base class helper does the locking, the attachment check and the find-or-add at
        // index 0; the singleton kind makes it aim at a single occurrence of ClrSysMmbId.
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.ClearingSystemMemberIdentification2 addNewClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.ClearingSystemMemberIdentification2 target = null;
            // Always appends, even when a ClrSysMmbId already exists; getClrSysMmbId and
            // setClrSysMmbId still work only on the first one, so a second call adds an element
            // those accessors never reach.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ClearingSystemMemberIdentification2)get_store().add_element_user(CLRSYSMMBID$2);
            return target;
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getBICFI; no isSet or unset is offered for Nm in this class, so null
            // from here is the only presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$4, 0);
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
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max140Text target = null;
            // Typed view of the first Nm as Max140Text, or null when absent; it stays bound to the
            // document.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max140Text)get_store().find_element_user(NM$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$4, 0);
            // Reuses the first Nm when present, so overwriting never adds a second name element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$4);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max140Text target = null;
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max140Text)get_store().find_element_user(NM$4, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max140Text)get_store().add_element_user(NM$4);
            }
            target.set(nm);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.PostalAddress6 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.PostalAddress6 target = null;
            // Null when no PstlAdr is present; otherwise the live nested object, whose edits go
            // straight into this document.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PostalAddress6)get_store().find_element_user(PSTLADR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PstlAdr" element
     */
    public boolean isSetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PstlAdr children exist.
            return get_store().count_elements(PSTLADR$6) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(zalveVik.x001.x009.isoStdIso20022TechXsdPain.PostalAddress6 pstlAdr)
    {
        // Find-or-add at index 0 through the base class helper, as in setClrSysMmbId.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.PostalAddress6 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.PostalAddress6 target = null;
            // Appends unconditionally, so call this only when no PstlAdr exists yet, or the new
            // element sits after the one the getter returns.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PostalAddress6)get_store().add_element_user(PSTLADR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PstlAdr only.
            get_store().remove_element(PSTLADR$6, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericFinancialIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericFinancialIdentification1 target = null;
            // Null when no Othr element is present.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericFinancialIdentification1)get_store().find_element_user(OTHR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Othr" element
     */
    public boolean isSetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Othr children exist.
            return get_store().count_elements(OTHR$8) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericFinancialIdentification1 othr)
    {
        // Find-or-add at index 0 through the base class helper, as in setClrSysMmbId.
        generatedSetterHelperImpl(othr, OTHR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericFinancialIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericFinancialIdentification1 target = null;
            // Appends a fresh empty Othr each call; getOthr keeps returning the first one.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericFinancialIdentification1)get_store().add_element_user(OTHR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Othr only, after which isSetOthr is false unless a parsed document
            // held more than one.
            get_store().remove_element(OTHR$8, 0);
        }
    }
}
