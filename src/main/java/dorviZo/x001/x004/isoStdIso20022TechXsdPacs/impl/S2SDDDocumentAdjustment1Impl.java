/*
 * Models a document adjustment made of a required amount element plus optional credit/debit
 * indicator, reason and additional-information elements. Amt is a complex child carrying its own
 * Ccy attribute and is replaced or appended whole. The other three are simple values with String
 * or Enum getters, typed getters, upsert setters, presence tests and removers. Every method locks
 * the shared monitor, checks attachment and acts only on the first child with the matching name.
 * No method here enforces how often each element may occur.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max140Text;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max4Text;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCreditDebitCode;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1;

/**
 * An XML S2SDDDocumentAdjustment1(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDDocumentAdjustment1Impl extends XmlComplexContentImpl implements S2SDDDocumentAdjustment1
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDDocumentAdjustment1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Schema-namespace names for the four children. Index 0 is used throughout, so duplicates
     * beyond the first are invisible to these accessors.
     */
    private static final QName AMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Amt");
    private static final QName CDTDBTIND$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "CdtDbtInd");
    private static final QName RSN$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Rsn");
    private static final QName ADDTLINF$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "AddtlInf");
    
    
    /**
     * Gets the "Amt" element
     */
    public S2SDDCurrencyAndAmount getAmt()
    {
        // The monitor guards the whole find-and-return sequence against concurrent edits of the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            // Returns the amount node, with its value and Ccy attribute, or null if Amt is
            // missing.
            target = (S2SDDCurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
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
    public void setAmt(S2SDDCurrencyAndAmount amt)
    {
        // Replaces the first Amt with the argument's content, or creates Amt if absent. This never
        // adds a second Amt.
        generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public S2SDDCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            // Always appends a fresh, empty Amt. Calling it when Amt exists leaves two, and getAmt
            // returns the older one.
            target = (S2SDDCurrencyAndAmount)get_store().add_element_user(AMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "CdtDbtInd" element
     */
    public S2SDDCreditDebitCode.Enum getCdtDbtInd()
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
            // The stored text is mapped to the credit/debit enumeration constant. An absent
            // element has already returned null.
            return (S2SDDCreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    public S2SDDCreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCreditDebitCode target = null;
            // The typed node is null when absent. Writes through it go straight into the document.
            target = (S2SDDCreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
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
            // True for one or more CdtDbtInd children, false for none.
            return get_store().count_elements(CDTDBTIND$2) != 0;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    public void setCdtDbtInd(S2SDDCreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first means a second setCdtDbtInd call overwrites the existing indicator
            // instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND$2);
            }
            // Writes the constant's text into the element found or created above.
            target.setEnumValue(cdtDbtInd);
        }
    }
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    public void xsetCdtDbtInd(S2SDDCreditDebitCode cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCreditDebitCode target = null;
            target = (S2SDDCreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                // Appended only when missing, then assigned from the argument.
                target = (S2SDDCreditDebitCode)get_store().add_element_user(CDTDBTIND$2);
            }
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
            // Removes the first indicator only. Amt, Rsn and AddtlInf are unaffected.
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
            // Returns the reason text as stored. A missing Rsn gives null, which callers can tell
            // apart from an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rsn" element
     */
    public Max4Text xgetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max4Text target = null;
            // The reason is typed as Max4Text, so the node carries that type's constraints.
            target = (Max4Text)get_store().find_element_user(RSN$4, 0);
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
            // Presence check used before reading when null and empty must be distinguished.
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
            // Upsert: creates Rsn on first use and overwrites its text afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RSN$4);
            }
            target.setStringValue(rsn);
        }
    }
    
    /**
     * Sets (as xml) the "Rsn" element
     */
    public void xsetRsn(Max4Text rsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max4Text target = null;
            target = (Max4Text)get_store().find_element_user(RSN$4, 0);
            if (target == null)
            {
                // Created on demand so the typed setter works whether or not Rsn was present.
                target = (Max4Text)get_store().add_element_user(RSN$4);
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
            // Deletes the first Rsn element entirely, rather than emptying its text.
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
            // Returns the free text of the first AddtlInf, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    public Max140Text xgetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Typed as Max140Text, so the node carries that type's constraints.
            target = (Max140Text)get_store().find_element_user(ADDTLINF$6, 0);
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
            // True when at least one AddtlInf exists.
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
            // Reuses an existing AddtlInf so that repeated sets replace the text rather than
            // adding elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF$6);
            }
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    public void xsetAddtlInf(Max140Text addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(ADDTLINF$6, 0);
            if (target == null)
            {
                // Appended only if absent, then given the argument's value on the next line.
                target = (Max140Text)get_store().add_element_user(ADDTLINF$6);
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
            // Removes the first AddtlInf. After this, getAddtlInf returns null unless another
            // AddtlInf child remained.
            get_store().remove_element(ADDTLINF$6, 0);
        }
    }
}
