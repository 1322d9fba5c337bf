/*
 * Maps an element with four children (Amt, CdtDbtInd, Rsn and AddtlInf) onto typed accessors over
 * an XMLBeans store. Amt is a complex child: it is read as its typed object, replaced through the
 * inherited singleton setter helper, or appended empty by addNewAmt. CdtDbtInd is read and written
 * as an enumeration constant, while Rsn and AddtlInf are strings, and each of these three can be
 * tested for presence and removed. All accessors except setAmt lock the monitor and check
 * attachment before touching the store; setAmt hands all of that to the helper.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CreditDebitCode;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DocumentAdjustment1;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max140Text;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max4Text;

/**
 * An XML DocumentAdjustment1(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class DocumentAdjustment1Impl extends XmlComplexContentImpl implements DocumentAdjustment1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this instance and passes it to the complex-content base.
     */
    public DocumentAdjustment1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four children in one shared namespace; lookups match namespace and
     * local name together, so both strings must stay as they are for existing documents to be
     * read.
     */
    private static final QName AMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Amt");
    private static final QName CDTDBTIND$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "CdtDbtInd");
    private static final QName RSN$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Rsn");
    private static final QName ADDTLINF$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "AddtlInf");
    
    
    /**
     * Gets the "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Both branches return target, so the null check only makes the absent case explicit;
            // a found Amt is the object inside this document, and changes made through it alter
            // the document.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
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
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt)
    {
        // Singleton mode makes the helper work on the Amt at index 0 and add one when there is
        // none, so repeated calls do not pile up Amt elements.
        generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Unlike setAmt, this always appends: calling it when an Amt already exists leaves two
            // Amt children, and getAmt keeps returning the first, older one.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "CdtDbtInd" element
     */
    public CreditDebitCode.Enum getCdtDbtInd()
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
            // The element text is mapped to its enumeration constant and cast to
            // CreditDebitCode.Enum; a null result from the check above means the element is
            // absent.
            return (CreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    public CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            // Returns the first CdtDbtInd as its typed object, or null when there is none.
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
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
            // True while at least one CdtDbtInd child exists, counting all of them.
            return get_store().count_elements(CDTDBTIND$2) != 0;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A first call appends CdtDbtInd; later calls change the value of that same child.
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
    public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            // Reuses or appends the first CdtDbtInd, then assigns the value held by the given
            // CreditDebitCode.
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                target = (CreditDebitCode)get_store().add_element_user(CDTDBTIND$2);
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
            // Removes only the first CdtDbtInd; a later getCdtDbtInd returns null unless another
            // one was present.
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
            // Null when Rsn is absent; an empty Rsn element gives an empty string, not null.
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
    public Max4Text xgetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max4Text target = null;
            // Returns the first Rsn as a Max4Text, or null when absent.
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
            // Counts all Rsn children, so the result is true if any exist.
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
            // Only the first Rsn is ever rewritten; a first call on an element without Rsn appends
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSN$4, 0);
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
            // Reuses or appends the first Rsn, then assigns the value held by the given Max4Text.
            target = (Max4Text)get_store().find_element_user(RSN$4, 0);
            if (target == null)
            {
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
            // Removes the Rsn at index 0 only; a second Rsn, if present, would then become the one
            // the getters see.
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
            // Null when AddtlInf is absent, otherwise the text of the first one.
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
    public Max140Text xgetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Returns the first AddtlInf as a Max140Text, or null when absent.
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
            // True while any AddtlInf child exists.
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
            // A first call appends AddtlInf; later calls overwrite that same child's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$6, 0);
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
            // Reuses or appends the first AddtlInf, then assigns the value held by the given
            // Max140Text.
            target = (Max140Text)get_store().find_element_user(ADDTLINF$6, 0);
            if (target == null)
            {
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
            // Removes only the first AddtlInf; afterwards isSetAddtlInf is false unless more than
            // one existed.
            get_store().remove_element(ADDTLINF$6, 0);
        }
    }
}
