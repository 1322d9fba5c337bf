/*
 * Binds an adjustment element with an amount, an optional credit or debit code, and two optional
 * texts, a reason and additional information, to Java accessors over the XMLBeans store. Each
 * accessor locks the shared monitor and checks that the object is still attached before touching
 * its children by qualified name. The amount is a nested complex element that is set through the
 * base class helper or created empty with addNew. The three optional children also get isSet and
 * unset methods. Their setters create the child when it is missing, and unset removes it again.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML DocumentAdjustment1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class DocumentAdjustment1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentAdjustment1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it to type child elements such as the
     * nested amount.
     */
    public DocumentAdjustment1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the four children, all in the camt.054 namespace, so a name in another
     * namespace does not match.
     */
    private static final javax.xml.namespace.QName AMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Amt");
    private static final javax.xml.namespace.QName CDTDBTIND$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CdtDbtInd");
    private static final javax.xml.namespace.QName RSN$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Rsn");
    private static final javax.xml.namespace.QName ADDTLINF$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AddtlInf");
    
    
    /**
     * Gets the "Amt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount target = null;
            // Amt is a complex value, so the live child object is returned directly; it is null
            // when the element is absent.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount amt)
    {
        // The base class helper works on the child at index 0, and kind 1 is its single-element
        // mode: a missing Amt is created, then given the content of amt.
        generatedSetterHelperImpl(amt, AMT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount target = null;
            // Unlike setAmt, this appends unconditionally and returns the new empty child for the
            // caller to fill in, so it adds a second Amt if one already exists.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "CdtDbtInd" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                return null;
            }
            // The store typed this child as CreditDebitCode, so the enum value it returns can be
            // cast to that generated Enum.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode target = null;
            // Returns the typed child or null, giving access to the code as XML rather than as a
            // Java enum.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CdtDbtInd" element
     */
    public boolean isSetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CdtDbtInd child, so this is true for one or more and false only when
            // none exist.
            return get_store().count_elements(CDTDBTIND$2) != 0;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    public void setCdtDbtInd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite
            // instead of adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND$2);
            }
            target.setEnumValue(cdtDbtInd);
        }
    }
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    public void xsetCdtDbtInd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode)get_store().add_element_user(CDTDBTIND$2);
            }
            // Copies the value of the given CreditDebitCode object into the child held in this
            // document.
            target.set(cdtDbtInd);
        }
    }
    
    /**
     * Unsets the "CdtDbtInd" element
     */
    public void unsetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CdtDbtInd child; once it is gone, the getter returns null and
            // isSetCdtDbtInd returns false.
            get_store().remove_element(CDTDBTIND$2, 0);
        }
    }
    
    /**
     * Gets the "Rsn" element
     */
    public java.lang.String getRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSN$4, 0);
            if (target == null)
            {
                return null;
            }
            // Reason text is returned as written, for example "AB12" comes back as "AB12", with no
            // code lookup.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rsn" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max4Text xgetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max4Text target = null;
            // Max4Text is the typed view of the reason, carrying its length limit for schema
            // validation.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max4Text)get_store().find_element_user(RSN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Rsn" element
     */
    public boolean isSetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Rsn child is present, which is the only way to tell an absent
            // reason from a getter result of null.
            return get_store().count_elements(RSN$4) != 0;
        }
    }
    
    /**
     * Sets the "Rsn" element
     */
    public void setRsn(java.lang.String rsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSN$4, 0);
            if (target == null)
            {
                // A missing reason element is appended first so that setStringValue has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RSN$4);
            }
            target.setStringValue(rsn);
        }
    }
    
    /**
     * Sets (as xml) the "Rsn" element
     */
    public void xsetRsn(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max4Text rsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max4Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max4Text)get_store().find_element_user(RSN$4, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max4Text)get_store().add_element_user(RSN$4);
            }
            target.set(rsn);
        }
    }
    
    /**
     * Unsets the "Rsn" element
     */
    public void unsetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the reason child at index 0, so a later getRsn gives null.
            get_store().remove_element(RSN$4, 0);
        }
    }
    
    /**
     * Gets the "AddtlInf" element
     */
    public java.lang.String getAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$6, 0);
            if (target == null)
            {
                return null;
            }
            // AddtlInf is plain text up to the length of Max140Text, returned as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text xgetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text)get_store().find_element_user(ADDTLINF$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddtlInf" element
     */
    public boolean isSetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means the element exists, even if its text is empty.
            return get_store().count_elements(ADDTLINF$6) != 0;
        }
    }
    
    /**
     * Sets the "AddtlInf" element
     */
    public void setAddtlInf(java.lang.String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$6, 0);
            if (target == null)
            {
                // Creates AddtlInf on first use; later calls rewrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF$6);
            }
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    public void xsetAddtlInf(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text)get_store().find_element_user(ADDTLINF$6, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text)get_store().add_element_user(ADDTLINF$6);
            }
            target.set(addtlInf);
        }
    }
    
    /**
     * Unsets the "AddtlInf" element
     */
    public void unsetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddtlInf child; any further duplicates would remain.
            get_store().remove_element(ADDTLINF$6, 0);
        }
    }
}
