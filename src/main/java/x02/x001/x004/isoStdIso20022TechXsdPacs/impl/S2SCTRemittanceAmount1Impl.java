/*
 * Gives typed access to six optional child elements of a remittance-amount complex type in the
 * pacs.004.001.02 namespace. Five of them hold an S2SCTCurrencyAndAmount value (DuePyblAmt,
 * DscntApldAmt, CdtNoteAmt, TaxAmt, RmtdAmt), and AdjstmntAmtAndRsn holds an
 * S2SCTDocumentAdjustment1. Every element has the same five operations: get, isSet, set, addNew
 * and unset. All of them reach the underlying XMLBeans store through a QName constant. Apart from
 * the setters, each method locks the document monitor and calls check_orphaned() before it touches
 * the store. The setters delegate to the base-class helper instead of locking here.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1;

/**
 * An XML S2SCTRemittanceAmount1(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public class S2SCTRemittanceAmount1Impl extends XmlComplexContentImpl implements S2SCTRemittanceAmount1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system builds instances with the schema type this object represents, and
     * the constructor only forwards it to the base class.
     */
    public S2SCTRemittanceAmount1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys for every store lookup in this class. A wrong local name or
     * namespace would make the getters find nothing and make the setters write an element that the
     * schema does not expect.
     */
    private static final QName DUEPYBLAMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "DuePyblAmt");
    private static final QName DSCNTAPLDAMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "DscntApldAmt");
    private static final QName CDTNOTEAMT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "CdtNoteAmt");
    private static final QName TAXAMT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "TaxAmt");
    private static final QName ADJSTMNTAMTANDRSN$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "AdjstmntAmtAndRsn");
    private static final QName RMTDAMT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "RmtdAmt");
    
    
    /**
     * Gets the "DuePyblAmt" element
     */
    public S2SCTCurrencyAndAmount getDuePyblAmt()
    {
        // Locking the document-wide monitor means a concurrent edit cannot change the child list
        // between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Index 0 selects the first DuePyblAmt child. The store returns null when there is
            // none, so an absent optional element yields null rather than an exception.
            target = (S2SCTCurrencyAndAmount)get_store().find_element_user(DUEPYBLAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DuePyblAmt" element
     */
    public boolean isSetDuePyblAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is optional, so presence is decided by counting matches: a count of 0
            // means unset, and any other count means set.
            return get_store().count_elements(DUEPYBLAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "DuePyblAmt" element
     */
    public void setDuePyblAmt(S2SCTCurrencyAndAmount duePyblAmt)
    {
        // With index 0 and the singleton kind, the helper fills the first existing DuePyblAmt from
        // the argument or creates it when absent. Repeated calls therefore keep a single element.
        generatedSetterHelperImpl(duePyblAmt, DUEPYBLAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    public S2SCTCurrencyAndAmount addNewDuePyblAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Appends after any existing DuePyblAmt without checking isSetDuePyblAmt. If one
            // already exists, the document then holds two, and getDuePyblAmt keeps returning the
            // first, so call unsetDuePyblAmt first to replace rather than add.
            target = (S2SCTCurrencyAndAmount)get_store().add_element_user(DUEPYBLAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DuePyblAmt" element
     */
    public void unsetDuePyblAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DuePyblAmt child, and the other children keep their order.
            get_store().remove_element(DUEPYBLAMT$0, 0);
        }
    }
    
    /**
     * Gets the "DscntApldAmt" element
     */
    public S2SCTCurrencyAndAmount getDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // This is the same lookup as getDuePyblAmt but keyed on DSCNTAPLDAMT$2. Because both
            // elements share the type S2SCTCurrencyAndAmount, only the QName keeps the two amounts
            // apart.
            target = (S2SCTCurrencyAndAmount)get_store().find_element_user(DSCNTAPLDAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DscntApldAmt" element
     */
    public boolean isSetDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DSCNTAPLDAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "DscntApldAmt" element
     */
    public void setDscntApldAmt(S2SCTCurrencyAndAmount dscntApldAmt)
    {
        // Same singleton pattern as setDuePyblAmt: it overwrites the first DscntApldAmt or creates
        // it.
        generatedSetterHelperImpl(dscntApldAmt, DSCNTAPLDAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    public S2SCTCurrencyAndAmount addNewDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Appends a new empty DscntApldAmt for the caller to fill. An existing one is not
            // replaced.
            target = (S2SCTCurrencyAndAmount)get_store().add_element_user(DSCNTAPLDAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DscntApldAmt" element
     */
    public void unsetDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DSCNTAPLDAMT$2, 0);
        }
    }
    
    /**
     * Gets the "CdtNoteAmt" element
     */
    public S2SCTCurrencyAndAmount getCdtNoteAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Returns the first CdtNoteAmt, or null when the element is absent.
            target = (S2SCTCurrencyAndAmount)get_store().find_element_user(CDTNOTEAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtNoteAmt" element
     */
    public boolean isSetCdtNoteAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTNOTEAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "CdtNoteAmt" element
     */
    public void setCdtNoteAmt(S2SCTCurrencyAndAmount cdtNoteAmt)
    {
        // Fills or creates the single CdtNoteAmt element at index 0.
        generatedSetterHelperImpl(cdtNoteAmt, CDTNOTEAMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    public S2SCTCurrencyAndAmount addNewCdtNoteAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Appends regardless of isSetCdtNoteAmt, so a second call yields two CdtNoteAmt
            // children.
            target = (S2SCTCurrencyAndAmount)get_store().add_element_user(CDTNOTEAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtNoteAmt" element
     */
    public void unsetCdtNoteAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTNOTEAMT$4, 0);
        }
    }
    
    /**
     * Gets the "TaxAmt" element
     */
    public S2SCTCurrencyAndAmount getTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Returns the first TaxAmt, or null when the element is absent.
            target = (S2SCTCurrencyAndAmount)get_store().find_element_user(TAXAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxAmt" element
     */
    public boolean isSetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "TaxAmt" element
     */
    public void setTaxAmt(S2SCTCurrencyAndAmount taxAmt)
    {
        // Fills or creates the single TaxAmt element at index 0.
        generatedSetterHelperImpl(taxAmt, TAXAMT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    public S2SCTCurrencyAndAmount addNewTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Appends a new empty TaxAmt. The caller sets its amount and currency through the
            // returned object.
            target = (S2SCTCurrencyAndAmount)get_store().add_element_user(TAXAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxAmt" element
     */
    public void unsetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXAMT$6, 0);
        }
    }
    
    /**
     * Gets the "AdjstmntAmtAndRsn" element
     */
    public S2SCTDocumentAdjustment1 getAdjstmntAmtAndRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTDocumentAdjustment1 target = null;
            // Unlike the other five elements, the node found here is cast to
            // S2SCTDocumentAdjustment1, because this child carries an adjustment record rather
            // than a plain amount.
            target = (S2SCTDocumentAdjustment1)get_store().find_element_user(ADJSTMNTAMTANDRSN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdjstmntAmtAndRsn" element
     */
    public boolean isSetAdjstmntAmtAndRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADJSTMNTAMTANDRSN$8) != 0;
        }
    }
    
    /**
     * Sets the "AdjstmntAmtAndRsn" element
     */
    public void setAdjstmntAmtAndRsn(S2SCTDocumentAdjustment1 adjstmntAmtAndRsn)
    {
        // The singleton helper works the same way for the adjustment type: it overwrites index 0
        // or creates the element.
        generatedSetterHelperImpl(adjstmntAmtAndRsn, ADJSTMNTAMTANDRSN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdjstmntAmtAndRsn" element
     */
    public S2SCTDocumentAdjustment1 addNewAdjstmntAmtAndRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTDocumentAdjustment1 target = null;
            // Appends a new empty adjustment record whose amount and reason are set through the
            // returned object.
            target = (S2SCTDocumentAdjustment1)get_store().add_element_user(ADJSTMNTAMTANDRSN$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AdjstmntAmtAndRsn" element
     */
    public void unsetAdjstmntAmtAndRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADJSTMNTAMTANDRSN$8, 0);
        }
    }
    
    /**
     * Gets the "RmtdAmt" element
     */
    public S2SCTCurrencyAndAmount getRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Returns the first RmtdAmt, or null when the element is absent.
            target = (S2SCTCurrencyAndAmount)get_store().find_element_user(RMTDAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RmtdAmt" element
     */
    public boolean isSetRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMTDAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "RmtdAmt" element
     */
    public void setRmtdAmt(S2SCTCurrencyAndAmount rmtdAmt)
    {
        // Fills or creates the single RmtdAmt element at index 0.
        generatedSetterHelperImpl(rmtdAmt, RMTDAMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    public S2SCTCurrencyAndAmount addNewRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Appends another RmtdAmt even if one exists, and getRmtdAmt still reads only index 0.
            target = (S2SCTCurrencyAndAmount)get_store().add_element_user(RMTDAMT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RmtdAmt" element
     */
    public void unsetRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RmtdAmt, after which isSetRmtdAmt reports false if it was the only
            // one.
            get_store().remove_element(RMTDAMT$10, 0);
        }
    }
}
