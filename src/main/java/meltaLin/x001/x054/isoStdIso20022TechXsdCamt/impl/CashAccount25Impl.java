/*
 * Maps a CashAccount25 element onto accessors for six children. Four of them, Id, Tp, Ccy and Nm,
 * work as in CashAccount24; the other two are Ownr, a PartyIdentification43, and Svcr, a
 * BranchAndFinancialInstitutionIdentification5. Each child is reached through get_store() by a
 * QName in the camt.054.001.06MPM namespace. setId, setTp, setOwnr and setSvcr delegate to the
 * base class helper; all other accessors run under monitor() after check_orphaned(). Complex
 * children are returned as live objects that write through to this document, while Ccy and Nm also
 * offer String access. Every child except Id can be tested with isSet and removed with unset, and
 * setters rewrite index 0 while addNew methods append.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML CashAccount25(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class CashAccount25Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed to XmlComplexContentImpl. The only fields are static names, so each
     * instance's data lives entirely in its store.
     */
    public CashAccount25Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Id");
    private static final javax.xml.namespace.QName TP$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Tp");
    private static final javax.xml.namespace.QName CCY$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Ccy");
    private static final javax.xml.namespace.QName NM$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Nm");
    /**
     * Ownr and Svcr extend the key set of CashAccount24. Lookups compare the full qualified name,
     * so a child in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName OWNR$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Ownr");
    private static final javax.xml.namespace.QName SVCR$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Svcr");
    
    
    /**
     * Gets the "Id" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountIdentification4Choice getId()
    {
        synchronized (monitor())
        {
            // This fails before touching the store if the object has been cut loose from its
            // document, so no accessor reads or writes a detached node.
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountIdentification4Choice target = null;
            // Reads the first Id child only. With no Id present the result is null, and null is
            // returned unchanged.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountIdentification4Choice)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountIdentification4Choice id)
    {
        // In singleton mode the helper targets the Id at index 0, creating it only if absent.
        // Calling setId twice therefore still leaves one Id.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountIdentification4Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountIdentification4Choice target = null;
            // Always appends a fresh empty Id. If one already exists there are then two, and
            // getId, which reads index 0, still returns the earlier one.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountIdentification4Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice)get_store().find_element_user(TP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more Tp children; a count of 0 is the only false case.
            return get_store().count_elements(TP$2) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice tp)
    {
        generatedSetterHelperImpl(tp, TP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice)get_store().add_element_user(TP$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If addNewTp had been called twice, one Tp survives and
            // getTp then returns what was the second.
            get_store().remove_element(TP$2, 0);
        }
    }
    
    /**
     * Gets the "Ccy" element
     */
    public java.lang.String getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the lexical text of Ccy, or null when the element is absent, so an empty Ccy
            // element and a missing one can be told apart.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
            // Returns the live ActiveOrHistoricCurrencyCode node rather than a detached value, or
            // null if there is no Ccy.
            return target;
        }
    }
    
    /**
     * True if has "Ccy" element
     */
    public boolean isSetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CCY$4) != 0;
        }
    }
    
    /**
     * Sets the "Ccy" element
     */
    public void setCcy(java.lang.String ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup, the optional add and the write all happen inside one synchronized block.
            // This stops two callers from each finding no Ccy and each adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                // Created only on the first set; later calls reach the branch with a non-null
                // target and reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCY$4);
            }
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" element
     */
    public void xsetCcy(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode)get_store().add_element_user(CCY$4);
            }
            // Copies the content of the supplied typed value into the store's Ccy element, whether
            // it was found or just added.
            target.set(ccy);
        }
    }
    
    /**
     * Unsets the "Ccy" element
     */
    public void unsetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCcy returns null and isSetCcy returns false, provided there was
            // exactly one Ccy before.
            get_store().remove_element(CCY$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$6, 0);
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
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text)get_store().find_element_user(NM$6, 0);
            // This is the typed Max70Text view of Nm, and null when Nm is absent.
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
            return get_store().count_elements(NM$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$6);
            }
            // Writes the text into the single Nm element, reusing the one found at index 0 so no
            // duplicate is made.
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text)get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text)get_store().add_element_user(NM$6);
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
            get_store().remove_element(NM$6, 0);
        }
    }
    
    /**
     * Gets the "Ownr" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 getOwnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 target = null;
            // The Ownr object returned here is live, so setting fields on it edits this account's
            // owner in place.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43)get_store().find_element_user(OWNR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Ownr" element
     */
    public boolean isSetOwnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested; an Ownr element with no children still counts as set.
            return get_store().count_elements(OWNR$8) != 0;
        }
    }
    
    /**
     * Sets the "Ownr" element
     */
    public void setOwnr(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 ownr)
    {
        // Writes into the first Ownr, adding one if none exists, so this replaces rather than
        // appends.
        generatedSetterHelperImpl(ownr, OWNR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Ownr" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 addNewOwnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 target = null;
            // Use this to build an owner field by field. Calling it when Ownr is already set
            // yields a second Ownr, and getOwnr keeps seeing the first.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43)get_store().add_element_user(OWNR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Ownr" element
     */
    public void unsetOwnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Ownr; any later Ownr children added with addNewOwnr stay in place.
            get_store().remove_element(OWNR$8, 0);
        }
    }
    
    /**
     * Gets the "Svcr" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 getSvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 target = null;
            // Returns the servicer as a live BranchAndFinancialInstitutionIdentification5, or null
            // when there is no Svcr child.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(SVCR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Svcr" element
     */
    public boolean isSetSvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Svcr children; a count of 1 or more returns true.
            return get_store().count_elements(SVCR$10) != 0;
        }
    }
    
    /**
     * Sets the "Svcr" element
     */
    public void setSvcr(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 svcr)
    {
        // Same singleton rule as setOwnr: the Svcr at index 0 is written, and created only if none
        // exists.
        generatedSetterHelperImpl(svcr, SVCR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Svcr" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 addNewSvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 target = null;
            // Appends a new empty Svcr whose children the caller fills in afterwards through the
            // returned object.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(SVCR$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Svcr" element
     */
    public void unsetSvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first Svcr without checking first, so isSetSvcr is the way to know
            // one is there.
            get_store().remove_element(SVCR$10, 0);
        }
    }
}
