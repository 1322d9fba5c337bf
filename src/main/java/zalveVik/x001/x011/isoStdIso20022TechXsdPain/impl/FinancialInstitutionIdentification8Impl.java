/*
 * Exposes a financial-institution identification element as typed Java accessors over an Apache
 * XmlBeans store. Every accessor works the same way: it takes the lock from monitor(), calls
 * check_orphaned(), and then finds, adds, counts or removes a child element in get_store(). The
 * child is keyed by one of the five QName constants, and reads and removals always use index 0.
 * BICFI and Nm are text children; each has a converting String setter and an x-setter that takes
 * the schema-typed XML value. ClrSysMmbId, PstlAdr and Othr are complex children, set through
 * generatedSetterHelperImpl or created with addNew. BICFI, PstlAdr and Othr have isSet/unset
 * pairs; ClrSysMmbId and Nm do not.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

/**
 * An XML FinancialInstitutionIdentification8(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentification8Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalveVik.x001.x011.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl. This class keeps no element content
     * in its own fields; everything lives in the store reached through get_store().
     */
    public FinancialInstitutionIdentification8Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the element names looked up in the store. All five share the pain.011.001.04MPM
     * namespace URI, so find_element_user and count_elements do not match a child with the same
     * local name in any other namespace.
     */
    private static final javax.xml.namespace.QName BICFI$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "BICFI");
    private static final javax.xml.namespace.QName CLRSYSMMBID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "ClrSysMmbId");
    private static final javax.xml.namespace.QName NM$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "PstlAdr");
    private static final javax.xml.namespace.QName OTHR$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Othr");
    
    
    /**
     * Gets the "BICFI" element
     */
    public java.lang.String getBICFI()
    {
        // Locking on monitor() serialises this read with other accessors on the same document.
        // check_orphaned() throws before the store is touched if this object has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first BICFI child; any later child with the same name is ignored
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICFI$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // "absent" apart from "present but empty".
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
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.BICFIIdentifier xgetBICFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.BICFIIdentifier target = null;
            // Returns the BICFIIdentifier object bound to the element, or null when it is absent.
            // Unlike getBICFI there is no string conversion, and edits made through the returned
            // object change this document.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BICFIIdentifier)get_store().find_element_user(BICFI$0, 0);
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
            // Counts every BICFI child, so this is true whenever at least one exists, even though
            // the getters only look at the first.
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
            // Find-or-add: the first BICFI element is reused when present and one is appended only
            // when none exists. Repeated calls therefore update a single element instead of
            // stacking duplicates.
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
    public void xsetBICFI(zalveVik.x001.x011.isoStdIso20022TechXsdPain.BICFIIdentifier bicfi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.BICFIIdentifier target = null;
            // Uses the same find-or-add step as setBICFI, but the content comes from an XML value
            // through set() rather than from a string.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BICFIIdentifier)get_store().find_element_user(BICFI$0, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BICFIIdentifier)get_store().add_element_user(BICFI$0);
            }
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
            // Removes only the child at index 0. If several BICFI children exist, the next one
            // becomes the first and getBICFI will return it.
            get_store().remove_element(BICFI$0, 0);
        }
    }
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemMemberIdentification2 getClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemMemberIdentification2 target = null;
            // For a complex child the stored object itself is returned, bound to the element, so
            // changes made to it land in this document.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemMemberIdentification2)get_store().find_element_user(CLRSYSMMBID$2, 0);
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
    public void setClrSysMmbId(zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemMemberIdentification2 clrSysMmbId)
    {
        // Delegates the locking, orphan check and find-or-add of the first ClrSysMmbId element to
        // the base-class helper with index 0. The helper then sets that element's content from the
        // argument; this is the pattern setBICFI writes out inline.
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemMemberIdentification2 addNewClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemMemberIdentification2 target = null;
            // Always appends, even when a ClrSysMmbId already exists. After two addNewClrSysMmbId
            // calls there are two elements: getClrSysMmbId returns the first, and the returned
            // object is the second.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemMemberIdentification2)get_store().add_element_user(CLRSYSMMBID$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$4, 0);
            // This class has no isSetNm, so a null from this getter is the only signal here that
            // the Nm element is absent.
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
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max140Text target = null;
            // Returns the Max140Text object bound to the Nm element, or null. Changes made through
            // it alter the document directly.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max140Text)get_store().find_element_user(NM$4, 0);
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
            // Same find-or-add as setBICFI. There is no unsetNm, so this class never removes an Nm
            // element once it has been added.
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
    public void xsetNm(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max140Text target = null;
            // The XML-typed counterpart of setNm: find-or-add on the first Nm child, then set()
            // from the given Max140Text.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max140Text)get_store().find_element_user(NM$4, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max140Text)get_store().add_element_user(NM$4);
            }
            target.set(nm);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6 target = null;
            // Behaves like getClrSysMmbId: the bound PostalAddress6 object is returned, or null
            // when there is no PstlAdr child.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6)get_store().find_element_user(PSTLADR$6, 0);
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
            return get_store().count_elements(PSTLADR$6) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6 pstlAdr)
    {
        // Same helper call as setClrSysMmbId; it replaces the content of the first PstlAdr and
        // adds one only if none exists.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6 target = null;
            // Appends unconditionally. After two calls count_elements reports 2 and isSetPstlAdr
            // is true. unsetPstlAdr then removes only the first, leaving the second to be returned
            // by getPstlAdr.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6)get_store().add_element_user(PSTLADR$6);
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
            // Removes the PstlAdr at index 0 only; any further PstlAdr children stay in the
            // document.
            get_store().remove_element(PSTLADR$6, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.GenericFinancialIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.GenericFinancialIdentification1 target = null;
            // Only the first Othr child is looked up; if none exists, null is returned.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.GenericFinancialIdentification1)get_store().find_element_user(OTHR$8, 0);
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
            // True when at least one Othr child exists, counted in the store.
            return get_store().count_elements(OTHR$8) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(zalveVik.x001.x011.isoStdIso20022TechXsdPain.GenericFinancialIdentification1 othr)
    {
        // Find-or-add on the first Othr element through the base-class helper, then its content is
        // set from othr.
        generatedSetterHelperImpl(othr, OTHR$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.GenericFinancialIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.GenericFinancialIdentification1 target = null;
            // Adds a further Othr child even if one is already present, so use setOthr when a
            // single element is wanted.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.GenericFinancialIdentification1)get_store().add_element_user(OTHR$8);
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
            // Drops the first Othr child only.
            get_store().remove_element(OTHR$8, 0);
        }
    }
}
