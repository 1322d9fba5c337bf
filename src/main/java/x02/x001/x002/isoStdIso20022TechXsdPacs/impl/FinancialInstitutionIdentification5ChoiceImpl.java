/*
 * Reads and writes the alternatives of one XML choice type, BIC, ClrSysMmbId, NmAndAdr, PrtryId
 * and CmbndId, each stored as a named child in the XmlBeans store under this object. Each
 * alternative has its own accessors, which find, set or remove the first child with its QName
 * (index 0), and the isSet methods report which alternatives a document holds. BIC is simple text
 * with string and typed xget/xset forms. The others are complex children, each with a getter, a
 * setter that hands off to the base class, and addNew. CmbndId holds a
 * FinancialInstitutionIdentification3, whose own children include BIC, ClrSysMmbId and PrtryId, so
 * the same data can appear one level deeper.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier;
import x02.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice;
import x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3;
import x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice;
import x02.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification3;
import x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7;

/**
 * An XML FinancialInstitutionIdentification5Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentification5ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FinancialInstitutionIdentification5Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class and creates none of the alternative elements.
     */
    public FinancialInstitutionIdentification5ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each alternative is matched by this namespace plus its local name, so every constant below
     * shares the same URI.
     */
    private static final javax.xml.namespace.QName BIC$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "BIC");
    private static final javax.xml.namespace.QName CLRSYSMMBID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "ClrSysMmbId");
    private static final javax.xml.namespace.QName NMANDADR$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "NmAndAdr");
    private static final javax.xml.namespace.QName PRTRYID$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "PrtryId");
    private static final javax.xml.namespace.QName CMBNDID$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "CmbndId");
    
    
    /**
     * Gets the "BIC" element
     */
    public java.lang.String getBIC()
    {
        // The lock and the orphan check come before any store access, in that order, in every
        // method that takes the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first BIC child is read, and its text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                // An absent BIC gives null, which lets callers tell this alternative is not chosen
                // without calling isSetBIC.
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
            // Returns the BICIdentifier view, or null through the cast when no BIC exists.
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
            // A count of 0 means this alternative is absent; any count of 1 or more returns true.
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
            // The first BIC is reused when one exists, so calling setBIC twice with different
            // strings leaves one element holding the second string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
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
            // Puts the given BICIdentifier's value into the found or newly appended element.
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
            // Removes the first BIC child only.
            get_store().remove_element(BIC$0, 0);
        }
    }
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    public ClearingSystemMemberIdentification3Choice getClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemMemberIdentification3Choice target = null;
            // Returns the live ClrSysMmbId child, so edits made through it change this document.
            target = (ClearingSystemMemberIdentification3Choice)get_store().find_element_user(CLRSYSMMBID$2, 0);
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
    public void setClrSysMmbId(ClearingSystemMemberIdentification3Choice clrSysMmbId)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind; there is no
        // synchronized block here.
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    public ClearingSystemMemberIdentification3Choice addNewClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemMemberIdentification3Choice target = null;
            // Appends a new empty child even if one is already present, so a second call makes a
            // second ClrSysMmbId.
            target = (ClearingSystemMemberIdentification3Choice)get_store().add_element_user(CLRSYSMMBID$2);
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
     * Gets the "NmAndAdr" element
     */
    public NameAndAddress7 getNmAndAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameAndAddress7 target = null;
            // Reads the first NmAndAdr child, or null if this alternative is absent.
            target = (NameAndAddress7)get_store().find_element_user(NMANDADR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NmAndAdr" element
     */
    public boolean isSetNmAndAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NMANDADR$4) != 0;
        }
    }
    
    /**
     * Sets the "NmAndAdr" element
     */
    public void setNmAndAdr(NameAndAddress7 nmAndAdr)
    {
        // Fills the single NmAndAdr occurrence at index 0 through the same base-class helper.
        generatedSetterHelperImpl(nmAndAdr, NMANDADR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NmAndAdr" element
     */
    public NameAndAddress7 addNewNmAndAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameAndAddress7 target = null;
            // The returned NameAndAddress7 is empty, and the caller fills its name and address
            // through it.
            target = (NameAndAddress7)get_store().add_element_user(NMANDADR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NmAndAdr" element
     */
    public void unsetNmAndAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NMANDADR$4, 0);
        }
    }
    
    /**
     * Gets the "PrtryId" element
     */
    public GenericIdentification3 getPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericIdentification3 target = null;
            // Reads the first PrtryId child as a GenericIdentification3, or null.
            target = (GenericIdentification3)get_store().find_element_user(PRTRYID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrtryId" element
     */
    public boolean isSetPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRYID$6) != 0;
        }
    }
    
    /**
     * Sets the "PrtryId" element
     */
    public void setPrtryId(GenericIdentification3 prtryId)
    {
        generatedSetterHelperImpl(prtryId, PRTRYID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrtryId" element
     */
    public GenericIdentification3 addNewPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericIdentification3 target = null;
            // Appends a new PrtryId, so repeated calls add further children while the getter
            // returns only the first.
            target = (GenericIdentification3)get_store().add_element_user(PRTRYID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PrtryId" element
     */
    public void unsetPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRTRYID$6, 0);
        }
    }
    
    /**
     * Gets the "CmbndId" element
     */
    public FinancialInstitutionIdentification3 getCmbndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionIdentification3 target = null;
            // The nested identification comes back live, and its own setters write inside this
            // CmbndId element.
            target = (FinancialInstitutionIdentification3)get_store().find_element_user(CMBNDID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CmbndId" element
     */
    public boolean isSetCmbndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true as soon as one CmbndId child exists.
            return get_store().count_elements(CMBNDID$8) != 0;
        }
    }
    
    /**
     * Sets the "CmbndId" element
     */
    public void setCmbndId(FinancialInstitutionIdentification3 cmbndId)
    {
        // Writes the given identification into the CmbndId occurrence at index 0 through the
        // base-class helper.
        generatedSetterHelperImpl(cmbndId, CMBNDID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CmbndId" element
     */
    public FinancialInstitutionIdentification3 addNewCmbndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionIdentification3 target = null;
            target = (FinancialInstitutionIdentification3)get_store().add_element_user(CMBNDID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CmbndId" element
     */
    public void unsetCmbndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CmbndId child together with everything nested inside it.
            get_store().remove_element(CMBNDID$8, 0);
        }
    }
}
