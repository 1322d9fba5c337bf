package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice;

/**
 * An XML FinancialInstitutionIdentification5Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentification5ChoiceImpl extends XmlComplexContentImpl implements FinancialInstitutionIdentification5Choice
{
    private static final long serialVersionUID = 1L;
    
    public FinancialInstitutionIdentification5ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Although this is a choice type, each alternative has independent accessors, and no setter
     * here clears the others. Setting BIC and then NmAndAdr leaves both in the document, so unset
     * the previous alternative to keep only one.
     */
    private static final javax.xml.namespace.QName BIC$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "BIC");
    private static final javax.xml.namespace.QName CLRSYSMMBID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "ClrSysMmbId");
    private static final javax.xml.namespace.QName NMANDADR$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "NmAndAdr");
    private static final javax.xml.namespace.QName PRTRYID$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "PrtryId");
    private static final javax.xml.namespace.QName CMBNDID$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "CmbndId");
    
    
    /**
     * Gets the "BIC" element
     */
    public java.lang.String getBIC()
    {
        // Locks the document-wide monitor, so access through any node of the same document is
        // serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first BIC child is used. The same index 0 applies to every accessor in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                // Null means no BIC; an empty element gives an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIC" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier xgetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            // Null when absent. Otherwise a live view into this document.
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
            // Find-or-create: repeated calls overwrite the first BIC instead of adding another.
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
    public void xsetBIC(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().add_element_user(BIC$0);
            }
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
            // Removes only the first BIC. Any other alternative already set stays in place.
            get_store().remove_element(BIC$0, 0);
        }
    }
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice getClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice)get_store().find_element_user(CLRSYSMMBID$2, 0);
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
    public void setClrSysMmbId(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice clrSysMmbId)
    {
        // Kind 1 is the singleton form. The first ClrSysMmbId is replaced, or one is added when
        // absent.
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice addNewClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice target = null;
            // Always appends, even if a ClrSysMmbId exists. Getters then see only the first of the
            // two.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice)get_store().add_element_user(CLRSYSMMBID$2);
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
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7 getNmAndAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7 target = null;
            // Returns a live view of the first NmAndAdr, or null when there is none.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7)get_store().find_element_user(NMANDADR$4, 0);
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
    public void setNmAndAdr(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7 nmAndAdr)
    {
        // Singleton kind: replaces the first NmAndAdr or adds one. Other alternatives are left
        // untouched.
        generatedSetterHelperImpl(nmAndAdr, NMANDADR$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "NmAndAdr" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7 addNewNmAndAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7 target = null;
            // Appends unconditionally. A second call creates a second NmAndAdr.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7)get_store().add_element_user(NMANDADR$4);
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
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification3 getPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification3 target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification3)get_store().find_element_user(PRTRYID$6, 0);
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
    public void setPrtryId(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification3 prtryId)
    {
        // Singleton kind, as for the other alternatives.
        generatedSetterHelperImpl(prtryId, PRTRYID$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PrtryId" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification3 addNewPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification3 target = null;
            // Appends unconditionally. Check isSetPrtryId first to keep a single PrtryId.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification3)get_store().add_element_user(PRTRYID$6);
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
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 getCmbndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 target = null;
            // CmbndId holds a FinancialInstitutionIdentification3 with its own BIC, ClrSysMmbId
            // and PrtryId. Lookups here search only direct children, so getBIC never sees the BIC
            // nested inside CmbndId.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3)get_store().find_element_user(CMBNDID$8, 0);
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
            return get_store().count_elements(CMBNDID$8) != 0;
        }
    }
    
    /**
     * Sets the "CmbndId" element
     */
    public void setCmbndId(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 cmbndId)
    {
        // Singleton kind: the first CmbndId is replaced or one is added.
        generatedSetterHelperImpl(cmbndId, CMBNDID$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CmbndId" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 addNewCmbndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 target = null;
            // Appends unconditionally, and the new CmbndId starts empty. Fill it through the
            // returned live object.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3)get_store().add_element_user(CMBNDID$8);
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
            get_store().remove_element(CMBNDID$8, 0);
        }
    }
}
