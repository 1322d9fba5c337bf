/*
 * Stores the identification of one financial institution as five optional child elements: a BIC
 * code, a clearing-system member id, a name, a postal address and an "Othr" identification, all
 * kept in the XMLBeans store. Each accessor takes the shared monitor, checks the object is still
 * attached, and finds the child by qualified name, acting on the first match. The text children
 * BIC and Nm get string and typed accessors with find-or-create setters. The complex children
 * ClrSysMmbId, PstlAdr and Othr are returned as the stored objects themselves. They are replaced
 * through the library's singleton setter helper, or appended empty by addNew for the caller to
 * fill in. isSet counts matches and unset removes the first.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification2;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification7;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max140Text;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PostalAddress6;

/**
 * An XML FinancialInstitutionIdentification7(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentification7Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FinancialInstitutionIdentification7 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the base class governs validation and decides which typed objects
     * the store builds for the five children.
     */
    public FinancialInstitutionIdentification7Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys for the five children. Each must match the schema's
     * namespace and local name exactly, or the store finds nothing under it.
     */
    private static final javax.xml.namespace.QName BIC$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "BIC");
    private static final javax.xml.namespace.QName CLRSYSMMBID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "ClrSysMmbId");
    private static final javax.xml.namespace.QName NM$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "PstlAdr");
    private static final javax.xml.namespace.QName OTHR$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Othr");
    
    
    /**
     * Gets the "BIC" element
     */
    public java.lang.String getBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first BIC child. A missing element gives null, not an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIC" element
     */
    public BICIdentifier xgetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BICIdentifier target = null;
            // Returns the stored typed object, through which the value can be validated against
            // its schema type, or null when absent.
            target = (BICIdentifier)get_store().find_element_user(BIC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BIC" element
     */
    public boolean isSetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one BIC child exists, so one unsetBIC call may leave it true if
            // the document held two.
            return get_store().count_elements(BIC$0) != 0;
        }
    }
    
    /**
     * Sets the "BIC" element
     */
    public void setBIC(java.lang.String bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            // Find-or-create keeps a single BIC element across repeated calls; a new one is
            // appended only when none exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC$0);
            }
            target.setStringValue(bic);
        }
    }
    
    /**
     * Sets (as xml) the "BIC" element
     */
    public void xsetBIC(BICIdentifier bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BICIdentifier target = null;
            target = (BICIdentifier)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                target = (BICIdentifier)get_store().add_element_user(BIC$0);
            }
            // Writes the typed value into the element found or created just above, reusing the
            // same find-or-create step as setBIC.
            target.set(bic);
        }
    }
    
    /**
     * Unsets the "BIC" element
     */
    public void unsetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first BIC child; a later one, if present, shifts to index 0.
            get_store().remove_element(BIC$0, 0);
        }
    }
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    public ClearingSystemMemberIdentification2 getClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemMemberIdentification2 target = null;
            target = (ClearingSystemMemberIdentification2)get_store().find_element_user(CLRSYSMMBID$2, 0);
            // Null when no ClrSysMmbId child exists; otherwise the stored object, so edits made
            // through it change this document directly.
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
    public void setClrSysMmbId(ClearingSystemMemberIdentification2 clrSysMmbId)
    {
        // The singleton helper takes the first ClrSysMmbId child, creates one if none exists, and
        // replaces its content with the argument, so it never produces a second element.
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    public ClearingSystemMemberIdentification2 addNewClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemMemberIdentification2 target = null;
            // Always appends, even when a ClrSysMmbId already exists. With one present, this call
            // makes a second, and getClrSysMmbId still returns the first, not the new one.
            target = (ClearingSystemMemberIdentification2)get_store().add_element_user(CLRSYSMMBID$2);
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
            // Only the first ClrSysMmbId child is removed.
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
            // Reads the first Nm child as a string, or null when there is none.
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
    public Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Typed access to the same first Nm child, null when absent.
            target = (Max140Text)get_store().find_element_user(NM$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$4, 0);
            if (target == null)
            {
                // Appends an Nm element only when none exists, so a second setNm call overwrites
                // the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$4);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NM$4, 0);
            if (target == null)
            {
                // Same find-or-create as setNm, but takes the value from a typed object instead of
                // a string.
                target = (Max140Text)get_store().add_element_user(NM$4);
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
            // Removes the first Nm child only.
            get_store().remove_element(NM$4, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public PostalAddress6 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress6 target = null;
            // Null when absent; otherwise the stored address object, which callers may edit in
            // place.
            target = (PostalAddress6)get_store().find_element_user(PSTLADR$6, 0);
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
    public void setPstlAdr(PostalAddress6 pstlAdr)
    {
        // Replaces the content of the first PstlAdr child, or creates it if missing; never adds a
        // second.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public PostalAddress6 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress6 target = null;
            // Appends unconditionally. Calling it twice yields two PstlAdr children, and
            // getPstlAdr keeps returning the first.
            target = (PostalAddress6)get_store().add_element_user(PSTLADR$6);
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
            // Removes the first PstlAdr child only.
            get_store().remove_element(PSTLADR$6, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public GenericFinancialIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericFinancialIdentification1 target = null;
            // Null when no Othr child exists; otherwise the stored object itself.
            target = (GenericFinancialIdentification1)get_store().find_element_user(OTHR$8, 0);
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
    public void setOthr(GenericFinancialIdentification1 othr)
    {
        // Singleton setter: overwrites the first Othr child or creates it, so at most that one
        // element is touched.
        generatedSetterHelperImpl(othr, OTHR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public GenericFinancialIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericFinancialIdentification1 target = null;
            // Unconditional append, so an existing Othr is kept and the new empty one follows it,
            // out of reach of getOthr while the first remains.
            target = (GenericFinancialIdentification1)get_store().add_element_user(OTHR$8);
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
            // Removes the first Othr child only.
            get_store().remove_element(OTHR$8, 0);
        }
    }
}
