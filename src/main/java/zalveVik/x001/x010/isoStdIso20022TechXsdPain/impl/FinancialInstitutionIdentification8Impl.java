/*
 * Exposes the five child elements of a financial institution identification XML value (BICFI,
 * ClrSysMmbId, Nm, PstlAdr and Othr) as typed Java accessors over the XMLBeans store that holds
 * the XML. Every method except the constructor and the three set methods that delegate to
 * generatedSetterHelperImpl first locks monitor() and calls check_orphaned(). It then finds, adds
 * or removes children by one of the QName constants, and reads and removes always address index 0.
 * Simple children (BICFI, Nm) come in pairs: get/set work on plain Java strings, while xget/xset
 * work on the schema-typed XML object. Complex children are read with get, created with addNew and
 * replaced with set.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

/**
 * An XML FinancialInstitutionIdentification8(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentification8Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalveVik.x001.x010.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the XMLBeans base class; the class keeps no instance
     * state of its own beyond what the base class holds, only the static QName keys below.
     */
    public FinancialInstitutionIdentification8Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the child elements, all in the same namespace; lookups match on namespace and local
     * name together, so a BICFI element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName BICFI$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "BICFI");
    private static final javax.xml.namespace.QName CLRSYSMMBID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "ClrSysMmbId");
    private static final javax.xml.namespace.QName NM$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "PstlAdr");
    private static final javax.xml.namespace.QName OTHR$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Othr");
    
    
    /**
     * Gets the "BICFI" element
     */
    public java.lang.String getBICFI()
    {
        // Locks the monitor shared with the rest of the XML tree, so this read cannot interleave
        // with a write to the same tree from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICFI$0, 0);
            // A missing BICFI gives null rather than an empty string, so callers can tell an
            // absent element from an empty one.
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
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier xgetBICFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier target = null;
            // No explicit null check is needed: when BICFI is absent the lookup yields null, which
            // is returned as it is.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier)get_store().find_element_user(BICFI$0, 0);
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
            // Counts every BICFI child, so true means at least one exists, even though the other
            // methods only ever look at the first.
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
            // Reuses the first existing BICFI element and adds one only when none is present, so
            // repeated calls overwrite the value instead of appending new elements.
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
    public void xsetBICFI(zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier bicfi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier)get_store().find_element_user(BICFI$0, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier)get_store().add_element_user(BICFI$0);
            }
            // Uses the same find-or-add step as setBICFI, then replaces the element's content with
            // that of the given BICFIIdentifier.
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
            // Removes only the first BICFI element; any later ones with the same name stay in
            // place.
            get_store().remove_element(BICFI$0, 0);
        }
    }
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemMemberIdentification2 getClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemMemberIdentification2 target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemMemberIdentification2)get_store().find_element_user(CLRSYSMMBID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Complex children are returned as the live XML object, so changes made through it
            // write straight into this document.
            return target;
        }
    }
    
    /**
     * Sets the "ClrSysMmbId" element
     */
    public void setClrSysMmbId(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemMemberIdentification2 clrSysMmbId)
    {
        // The singleton kind makes the base-class helper find the first ClrSysMmbId or add one,
        // then replace that element's content with the given value; no lock or orphan check is
        // written here because the helper owns that step.
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemMemberIdentification2 addNewClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemMemberIdentification2 target = null;
            // Unlike setClrSysMmbId, this adds a new element even when one exists; after two calls
            // there are two ClrSysMmbId children and getClrSysMmbId still returns the first.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemMemberIdentification2)get_store().add_element_user(CLRSYSMMBID$2);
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
            if (target == null)
            {
                // Nm has no isSet or unset method here, so this null is the only way callers learn
                // that the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text)get_store().find_element_user(NM$4, 0);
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
            if (target == null)
            {
                // Same find-or-add rule as setBICFI: a second call changes the text of the
                // existing Nm rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$4);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text)get_store().find_element_user(NM$4, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text)get_store().add_element_user(NM$4);
            }
            target.set(nm);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.PostalAddress6 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.PostalAddress6 target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.PostalAddress6)get_store().find_element_user(PSTLADR$6, 0);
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
    public void setPstlAdr(zalveVik.x001.x010.isoStdIso20022TechXsdPain.PostalAddress6 pstlAdr)
    {
        // Same singleton helper as setClrSysMmbId, applied to the PstlAdr key.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.PostalAddress6 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.PostalAddress6 target = null;
            // Adds a PstlAdr even if one is already present; check isSetPstlAdr first when only
            // one is wanted.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.PostalAddress6)get_store().add_element_user(PSTLADR$6);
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
            // Removes the first PstlAdr only, after which isSetPstlAdr turns false unless a second
            // one existed.
            get_store().remove_element(PSTLADR$6, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericFinancialIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericFinancialIdentification1 target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericFinancialIdentification1)get_store().find_element_user(OTHR$8, 0);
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
            return get_store().count_elements(OTHR$8) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericFinancialIdentification1 othr)
    {
        // Same singleton helper as the other complex setters, applied to the Othr key.
        generatedSetterHelperImpl(othr, OTHR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericFinancialIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericFinancialIdentification1 target = null;
            // As with the other addNew methods, a second call leaves two Othr elements; getOthr
            // sees only the first while isSetOthr counts both.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericFinancialIdentification1)get_store().add_element_user(OTHR$8);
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
            get_store().remove_element(OTHR$8, 0);
        }
    }
}
