/*
 * Binds the FinancialInstitutionIdentification5Choice complex type through XmlBeans, exposing
 * alternative children BIC, ClrSysMmbId, NmAndAdr, PrtryId and CmbndId, the last holding a whole
 * FinancialInstitutionIdentification3. No values are cached; each call reads or edits the backing
 * XML store by QName, with the string BIC accessors going through SimpleValue and the rest
 * returning nested XmlBeans objects. Each method touches only children of its own name, so setting
 * one alternative does not unset another; keeping a single alternative present is left to callers,
 * who can test with the isSet methods and clear with the unset ones. Locking via monitor() and the
 * orphan check come before store access everywhere except the helper-based setters.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML FinancialInstitutionIdentification5Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentification5ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice
{
    private static final long serialVersionUID = 1L;
    
    public FinancialInstitutionIdentification5ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps sType and uses it for schema lookups on this object.
        super(sType);
    }
    
    /**
     * Element names for the alternatives, all in the pacs.003.001.01 namespace; they are the only
     * link between these methods and the matching children in the store.
     */
    private static final javax.xml.namespace.QName BIC$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "BIC");
    private static final javax.xml.namespace.QName CLRSYSMMBID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "ClrSysMmbId");
    private static final javax.xml.namespace.QName NMANDADR$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "NmAndAdr");
    private static final javax.xml.namespace.QName PRTRYID$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "PrtryId");
    private static final javax.xml.namespace.QName CMBNDID$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "CmbndId");
    
    
    /**
     * Gets the "BIC" element
     */
    @Override
    public java.lang.String getBIC()
    {
        // Lock first, then the orphan check, then the lookup; reading outside the lock could see
        // the children change midway.
        synchronized (monitor())
        {
            // Fails at once if this object no longer belongs to a document, instead of returning a
            // value from a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first BIC child, at index 0, is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            // An absent BIC returns null, which is how callers see that this alternative was not
            // chosen; isSetBIC gives the same answer as a boolean.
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
    @Override
    public x01.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier xgetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            // Typed BICIdentifier view, returned still bound to the document; null when no BIC
            // child exists.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BIC" element
     */
    @Override
    public boolean isSetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every BIC child, and any nonzero count means set.
            return get_store().count_elements(BIC$0) != 0;
        }
    }
    
    /**
     * Sets the "BIC" element
     */
    @Override
    public void setBIC(java.lang.String bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes over the first existing BIC rather than adding one, so calling this twice
            // keeps a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                // On a choice without BIC this creates the child; other alternatives already
                // present are left in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC$0);
            }
            target.setStringValue(bic);
        }
    }
    
    /**
     * Sets (as xml) the "BIC" element
     */
    @Override
    public void xsetBIC(x01.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                // Find-or-create as in setBIC; the value held by bic is then copied into that
                // element.
                target = (x01.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().add_element_user(BIC$0);
            }
            target.set(bic);
        }
    }
    
    /**
     * Unsets the "BIC" element
     */
    @Override
    public void unsetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the BIC alternative by dropping its first element, which is how a caller
            // switches to another alternative without leaving two set.
            get_store().remove_element(BIC$0, 0);
        }
    }
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    @Override
    public x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice getClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice target = null;
            // Returns the nested ClrSysMmbId object bound to this document, so a caller can fill
            // its own fields in place.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice)get_store().find_element_user(CLRSYSMMBID$2, 0);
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
    @Override
    public boolean isSetClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ClrSysMmbId child exists.
            return get_store().count_elements(CLRSYSMMBID$2) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysMmbId" element
     */
    @Override
    public void setClrSysMmbId(x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice clrSysMmbId)
    {
        // Delegates to the base-class helper instead of the find-or-create code used for BIC; the
        // SINGLETON kind tells it to treat ClrSysMmbId as one element at index 0, and neither
        // locking nor the orphan check happens in this method itself.
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    @Override
    public x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice addNewClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice target = null;
            // Adds an empty ClrSysMmbId beside any existing one; building this alternative usually
            // means calling this once and then filling the returned object.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice)get_store().add_element_user(CLRSYSMMBID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ClrSysMmbId" element
     */
    @Override
    public void unsetClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClrSysMmbId child.
            get_store().remove_element(CLRSYSMMBID$2, 0);
        }
    }
    
    /**
     * Gets the "NmAndAdr" element
     */
    @Override
    public x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7 getNmAndAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7 target = null;
            // The NameAndAddress7 child is read the same way: the live object at index 0, or null.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7)get_store().find_element_user(NMANDADR$4, 0);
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
    @Override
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
    @Override
    public void setNmAndAdr(x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7 nmAndAdr)
    {
        // Helper-based setter again, now keyed by NMANDADR$4 and limited to index 0.
        generatedSetterHelperImpl(nmAndAdr, NMANDADR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NmAndAdr" element
     */
    @Override
    public x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7 addNewNmAndAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7 target = null;
            // Appends an empty NmAndAdr without looking for one already there, so calling it twice
            // leaves two such children.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7)get_store().add_element_user(NMANDADR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NmAndAdr" element
     */
    @Override
    public void unsetNmAndAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the NmAndAdr child at index 0.
            get_store().remove_element(NMANDADR$4, 0);
        }
    }
    
    /**
     * Gets the "PrtryId" element
     */
    @Override
    public x01.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3 getPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3 target = null;
            // First PrtryId child as a GenericIdentification3, or null.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3)get_store().find_element_user(PRTRYID$6, 0);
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
    @Override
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
    @Override
    public void setPrtryId(x01.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3 prtryId)
    {
        // Same singleton helper call, keyed by PRTRYID$6.
        generatedSetterHelperImpl(prtryId, PRTRYID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrtryId" element
     */
    @Override
    public x01.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3 addNewPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3 target = null;
            // Adds a new empty PrtryId child and returns it for filling.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3)get_store().add_element_user(PRTRYID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PrtryId" element
     */
    @Override
    public void unsetPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PrtryId child only.
            get_store().remove_element(PRTRYID$6, 0);
        }
    }
    
    /**
     * Gets the "CmbndId" element
     */
    @Override
    public x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 getCmbndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 target = null;
            // CmbndId nests a FinancialInstitutionIdentification3, the interface
            // FinancialInstitutionIdentification3Impl implements, so the returned object offers
            // its own BIC, Nm, PstlAdr and other accessors.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3)get_store().find_element_user(CMBNDID$8, 0);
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
    @Override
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
    @Override
    public void setCmbndId(x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 cmbndId)
    {
        // Replaces the content of the single CmbndId at index 0 through the base-class helper.
        generatedSetterHelperImpl(cmbndId, CMBNDID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CmbndId" element
     */
    @Override
    public x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 addNewCmbndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 target = null;
            // Returns a new empty combined identification whose own children are all unset until
            // the caller fills them through its setters or addNew methods.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3)get_store().add_element_user(CMBNDID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CmbndId" element
     */
    @Override
    public void unsetCmbndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CmbndId child together with everything nested in it.
            get_store().remove_element(CMBNDID$8, 0);
        }
    }
}
