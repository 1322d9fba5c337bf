/*
 * XML Type:  DocumentAdjustment1
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM
 * Java type: zalreZo.x001.x003.isoStdIso20022TechXsdPacs.DocumentAdjustment1
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML DocumentAdjustment1(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is a complex type.
 */
public class DocumentAdjustment1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x003.isoStdIso20022TechXsdPacs.DocumentAdjustment1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the resolved DocumentAdjustment1 schema type and binds this wrapper to its store
     * through the base class.
     */
    public DocumentAdjustment1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the four children of this type; every accessor below finds, counts, adds or removes
     * by these names in the pacs namespace.
     */
    private static final javax.xml.namespace.QName AMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Amt");
    private static final javax.xml.namespace.QName CDTDBTIND$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "CdtDbtInd");
    private static final javax.xml.namespace.QName RSN$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Rsn");
    private static final javax.xml.namespace.QName ADDTLINF$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "AddtlInf");
    
    
    /**
     * Gets the "Amt" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        // All reads and writes hold this shared store monitor, so concurrent wrappers over one
        // document see each operation whole.
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount target = null;
            // First Amt child cast to ActiveOrHistoricCurrencyAndAmount; null when the element is
            // absent.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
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
    public void setAmt(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount amt)
    {
        // Singleton-mode helper: works on the Amt at index 0, creating it first if none exists.
        generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends a new empty Amt even if one exists; getAmt then still returns the first.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "CdtDbtInd" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CdtDbtInd; an absent element returns null instead of an enum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the schema enumeration, and the cast narrows it
            // to CreditDebitCode.Enum.
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CreditDebitCode target = null;
            // Returns the CreditDebitCode element itself, or null, for callers that need the XML
            // object rather than the enum.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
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
            // Presence test by count: 0 gives false, one or more gives true.
            return get_store().count_elements(CDTDBTIND$2) != 0;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    public void setCdtDbtInd(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0, so a later call changes the same indicator instead of
            // adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND$2);
            }
            // Stores the enum constant's value in the found or new element.
            target.setEnumValue(cdtDbtInd);
        }
    }
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    public void xsetCdtDbtInd(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CreditDebitCode cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CreditDebitCode target = null;
            // Same find-or-create order as setCdtDbtInd, taking a CreditDebitCode object instead
            // of an enum constant.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CreditDebitCode)get_store().add_element_user(CDTDBTIND$2);
            }
            // Applies the given CreditDebitCode to the target element.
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
            // Removes only the first CdtDbtInd child.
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
            // Reads Rsn as text; null means absent, while an empty element gives "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rsn" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max4Text xgetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max4Text target = null;
            // Returns the typed Max4Text element, or null when absent.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max4Text)get_store().find_element_user(RSN$4, 0);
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
            // Counts Rsn children; true for one or more.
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
            // Reuses the first Rsn if present and creates one only when the lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RSN$4);
            }
            // Writes the string into the found or new element; afterwards isSetRsn reports true.
            target.setStringValue(rsn);
        }
    }
    
    /**
     * Sets (as xml) the "Rsn" element
     */
    public void xsetRsn(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max4Text rsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max4Text target = null;
            // Find-or-create as in setRsn, then applies the value from the given Max4Text object.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max4Text)get_store().find_element_user(RSN$4, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max4Text)get_store().add_element_user(RSN$4);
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
            // Removes the first Rsn child only.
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
            // Reads AddtlInf as text; the null check separates absence from an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text xgetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text target = null;
            // Returns the typed Max140Text element, or null when absent.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(ADDTLINF$6, 0);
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
            // Counts AddtlInf children; true when at least one exists.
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
            // Find-or-create on index 0, so repeated sets overwrite one element instead of adding
            // siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF$6);
            }
            // Writes the string into the found or new AddtlInf element.
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    public void xsetAddtlInf(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text target = null;
            // Same find-or-create order as setAddtlInf, taking a Max140Text object.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(ADDTLINF$6, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text)get_store().add_element_user(ADDTLINF$6);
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
            // Removes the first AddtlInf child only.
            get_store().remove_element(ADDTLINF$6, 0);
        }
    }
}
