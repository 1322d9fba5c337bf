/*
 * Gives typed, thread-guarded access to the five child elements of an ISO 20022 camt financial
 * institution identification: BICFI, ClrSysMmbId, Nm, PstlAdr and Othr. Every accessor works on
 * the XMLBeans store of this object and looks children up by the QName constants declared below.
 * Getters read the first matching child or return null. Setters overwrite that first child, or add
 * one if there is none. isSet counts matches, and unset removes the first match. Every method that
 * locks first takes the document monitor and checks that this object is still attached. Only then
 * does it touch the store, so no call order is needed between the accessors.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstitutionIdentification8;

/**
 * An XML FinancialInstitutionIdentification8(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentification8Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FinancialInstitutionIdentification8
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type handed over by the XMLBeans type system and passes it to the
     * complex-content base, which holds this object's children in its store.
     */
    public FinancialInstitutionIdentification8Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the camt namespace with one local element name. Every store lookup matches
     * on both parts, so an element written under another namespace is not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName BICFI$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "BICFI");
    private static final javax.xml.namespace.QName CLRSYSMMBID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "ClrSysMmbId");
    private static final javax.xml.namespace.QName NM$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "PstlAdr");
    private static final javax.xml.namespace.QName OTHR$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Othr");
    
    
    /**
     * Gets the "BICFI" element
     */
    public java.lang.String getBICFI()
    {
        // Holding the document monitor keeps the lookup and the read together as one step against
        // other threads using the same document. check_orphaned then fails if this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first BICFI child is read. find_element_user gives null when there is none,
            // which is why the getter returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICFI$0, 0);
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
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BICFIIdentifier xgetBICFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BICFIIdentifier target = null;
            // Returns the stored element itself, or null when it is absent, so a caller can
            // inspect or change it in place instead of working with a copy of its text.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BICFIIdentifier)get_store().find_element_user(BICFI$0, 0);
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
            // Presence is decided by count: zero BICFI children gives false, and one or two both
            // give true.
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
            // Find-then-add keeps a single BICFI. On an empty object the first call adds the
            // element. A second call finds it at index 0 and overwrites its text, so the count
            // stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICFI$0, 0);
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
    public void xsetBICFI(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BICFIIdentifier bicfi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BICFIIdentifier target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BICFIIdentifier)get_store().find_element_user(BICFI$0, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BICFIIdentifier)get_store().add_element_user(BICFI$0);
            }
            // XmlObject.set copies the content of the passed value into the stored element; the
            // passed object itself is not linked into the document.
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
            // Removes only the first BICFI child and leaves the other children of this object
            // untouched.
            get_store().remove_element(BICFI$0, 0);
        }
    }
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ClearingSystemMemberIdentification2 getClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ClearingSystemMemberIdentification2 target = null;
            // The object returned is the live child in the store, so changes made through it show
            // up in this document.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ClearingSystemMemberIdentification2)get_store().find_element_user(CLRSYSMMBID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClrSysMmbId" element
     */
    public boolean isSetClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLRSYSMMBID$2) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysMmbId" element
     */
    public void setClrSysMmbId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ClearingSystemMemberIdentification2 clrSysMmbId)
    {
        // Delegates to the inherited setter helper in singleton mode. It writes the given value
        // into the first ClrSysMmbId, adding one if none exists, in the same way the find-then-add
        // setters do for text.
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ClearingSystemMemberIdentification2 addNewClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ClearingSystemMemberIdentification2 target = null;
            // Appends without checking for an existing child. After setClrSysMmbId followed by
            // addNewClrSysMmbId the count is 2, and the getter and unset still act on the first
            // one.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ClearingSystemMemberIdentification2)get_store().add_element_user(CLRSYSMMBID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ClrSysMmbId" element
     */
    public void unsetClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLRSYSMMBID$2, 0);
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
            // Nm is read like BICFI: the first child's text is returned, or null when the element
            // is absent.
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
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text target = null;
            // Returns the Max140Text view of the stored element, or null when it is absent.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text)get_store().find_element_user(NM$4, 0);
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
            return get_store().count_elements(NM$4) != 0;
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
            // Same find-then-add pattern as setBICFI, so repeated calls replace the text of one Nm
            // element rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$4, 0);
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
    public void xsetNm(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text)get_store().find_element_user(NM$4, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text)get_store().add_element_user(NM$4);
            }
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
            get_store().remove_element(NM$4, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6 target = null;
            // Returns the first PstlAdr child or null. The result is live, so edits to the address
            // change this document.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6)get_store().find_element_user(PSTLADR$6, 0);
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
    public void setPstlAdr(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6 pstlAdr)
    {
        // Singleton-mode helper: replaces the content of the first PstlAdr, or adds one if none
        // exists.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6 target = null;
            // Adds a further PstlAdr even if one exists. getPstlAdr keeps returning the earliest
            // one.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6)get_store().add_element_user(PSTLADR$6);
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
            get_store().remove_element(PSTLADR$6, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1 target = null;
            // Returns the first Othr child, or null when there is none.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1)get_store().find_element_user(OTHR$8, 0);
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
    public void setOthr(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1 othr)
    {
        // Writes the given value into the first Othr through the singleton setter helper, adding
        // the element when it is missing.
        generatedSetterHelperImpl(othr, OTHR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1 target = null;
            // Each call appends another Othr, so a second call leaves two children, and isSetOthr
            // is true either way.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1)get_store().add_element_user(OTHR$8);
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
            // Removes just the first Othr; any Othr children added after it remain.
            get_store().remove_element(OTHR$8, 0);
        }
    }
}
