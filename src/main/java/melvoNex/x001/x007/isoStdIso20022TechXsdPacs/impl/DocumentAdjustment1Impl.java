/*
 * Maps four children of a pacs.007.001.02MPM complex type onto Java: Amt as a nested
 * ActiveOrHistoricCurrencyAndAmount object, CdtDbtInd as a CreditDebitCode enum, Rsn as a Max4Text
 * string and AddtlInf as a Max140Text string. Every accessor takes the document lock, checks that
 * this object is still attached, and reads or writes the first child with the matching QName in
 * the store. Amt has no isSet or unset and is filled either through setAmt or through addNewAmt
 * followed by edits on the returned object. The other three each have get, xget, isSet, set, xset
 * and unset methods.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML DocumentAdjustment1(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class DocumentAdjustment1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentAdjustment1
{
    private static final long serialVersionUID = 1L;
    
    public DocumentAdjustment1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the four children; each must match the element's namespace and local name
     * exactly, or the accessors using it see nothing and add new elements under the wrong name.
     */
    private static final javax.xml.namespace.QName AMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Amt");
    private static final javax.xml.namespace.QName CDTDBTIND$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "CdtDbtInd");
    private static final javax.xml.namespace.QName RSN$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Rsn");
    private static final javax.xml.namespace.QName ADDTLINF$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "AddtlInf");
    
    
    /**
     * Gets the "Amt" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        // Lookup and return happen under the document lock, so the object handed back cannot be
        // swapped out mid-call by another thread using the same lock.
        synchronized (monitor())
        {
            // Throws rather than reading when this object no longer belongs to a document.
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns the nested object that lives in the tree; editing it through its own setters
            // changes this document. Returns null when Amt is absent.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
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
    public void setAmt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount amt)
    {
        // The helper locks on its own and works on the single element at index 0: it adds Amt when
        // missing, then sets that element's content from amt.
        generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount target = null;
            // Adds a new Amt on every call; calling it twice leaves two Amt children, and getAmt
            // and setAmt keep working on the first.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "CdtDbtInd" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                // Absent CdtDbtInd gives null rather than any enum constant.
                return null;
            }
            // The cast relies on the element being typed as CreditDebitCode, which xgetCdtDbtInd
            // assumes as well.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditDebitCode target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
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
            // True for one or more CdtDbtInd children; only the first is read or written.
            return get_store().count_elements(CDTDBTIND$2) != 0;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    public void setCdtDbtInd(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                // Creates CdtDbtInd only when missing, so repeated calls overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND$2);
            }
            target.setEnumValue(cdtDbtInd);
        }
    }
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    public void xsetCdtDbtInd(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditDebitCode cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditDebitCode target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditDebitCode)get_store().add_element_user(CDTDBTIND$2);
            }
            // Replaces the CreditDebitCode node's content with that of cdtDbtInd; the node stays
            // the one found or added above.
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
            // Removes the first CdtDbtInd; Amt, Rsn and AddtlInf are untouched.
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
            // Returns the Rsn text as a plain String; xgetRsn gives the Max4Text node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rsn" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max4Text xgetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max4Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max4Text)get_store().find_element_user(RSN$4, 0);
            // Live Max4Text node or null; changes through it update the document.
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
                // Create-once, so a second setRsn call replaces the text instead of adding another
                // Rsn.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RSN$4);
            }
            target.setStringValue(rsn);
        }
    }
    
    /**
     * Sets (as xml) the "Rsn" element
     */
    public void xsetRsn(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max4Text rsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max4Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max4Text)get_store().find_element_user(RSN$4, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max4Text)get_store().add_element_user(RSN$4);
            }
            // Takes a Max4Text node and writes its content into the Rsn element held in this tree.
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
            // Removes the first Rsn only.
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
                // null means AddtlInf is absent; isSetAddtlInf() reports the same without reading.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max140Text xgetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(ADDTLINF$6, 0);
            // Live Max140Text node or null when AddtlInf is absent.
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
                // Adds AddtlInf only when none exists, so repeated calls keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF$6);
            }
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    public void xsetAddtlInf(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max140Text addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(ADDTLINF$6, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max140Text)get_store().add_element_user(ADDTLINF$6);
            }
            // Replaces the AddtlInf element's content with that of addtlInf; the element kept in
            // the tree is the one found or added above.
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
            // Removes the first AddtlInf; after that getAddtlInf returns null unless another
            // AddtlInf remains.
            get_store().remove_element(ADDTLINF$6, 0);
        }
    }
}
