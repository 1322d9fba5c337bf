/*
 * Maps a remittance-amount XML element to Java accessors for six optional single children. Five of
 * them, DuePyblAmt, DscntApldAmt, CdtNoteAmt, TaxAmt and RmtdAmt, hold S2SCTCurrencyAndAmount
 * values, and AdjstmntAmtAndRsn holds a DocumentAdjustment1. Every child follows the same pattern:
 * a getter returns the live first occurrence or null, isSet counts occurrences, the setter copies
 * a value into occurrence 0, addNew appends an empty child, and unset removes occurrence 0. All
 * store access runs under the document lock from monitor() after check_orphaned(), so calls on one
 * document are serialized. Setting or removing one child never touches the others.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.DocumentAdjustment1;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCurrencyAndAmount;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTRemittanceAmount1;

public class S2SCTRemittanceAmount1Impl extends XmlComplexContentImpl implements S2SCTRemittanceAmount1
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTRemittanceAmount1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * There are six keys, one per child, all in the same namespace. A lookup matches only when
     * both the namespace and the local name agree.
     */
    private static final QName DUEPYBLAMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "DuePyblAmt");
    private static final QName DSCNTAPLDAMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "DscntApldAmt");
    private static final QName CDTNOTEAMT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "CdtNoteAmt");
    private static final QName TAXAMT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "TaxAmt");
    private static final QName ADJSTMNTAMTANDRSN$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "AdjstmntAmtAndRsn");
    private static final QName RMTDAMT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "RmtdAmt");
    
    
    /**
     * Gets the "DuePyblAmt" element
     */
    public S2SCTCurrencyAndAmount getDuePyblAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Occurrence 0 is the first DuePyblAmt. The object returned is the stored one, so
            // changing its amount or currency through it changes the document directly.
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
            // Any count above zero is reported as set. Checking this first lets a caller tell an
            // absent amount from one that getDuePyblAmt would return.
            return get_store().count_elements(DUEPYBLAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "DuePyblAmt" element
     */
    public void setDuePyblAmt(S2SCTCurrencyAndAmount duePyblAmt)
    {
        // The base-class helper finds or creates occurrence 0 and copies the content of duePyblAmt
        // into it. Later changes to the argument are not seen in the document.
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
            // This appends without looking for an existing DuePyblAmt. To replace a value, call
            // the setter or unset first; otherwise a second child appears and the getter still
            // returns the first.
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
            // Removes occurrence 0 only. With two children left by repeated addNew calls, the
            // second one moves into position 0 and isSetDuePyblAmt stays true.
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
            // This is the same first-occurrence lookup as getDuePyblAmt, keyed by DSCNTAPLDAMT$2,
            // with null meaning no DscntApldAmt child.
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
        // Replaces or creates occurrence 0 of DscntApldAmt by copying the argument's content; the
        // other amounts are unaffected.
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
            // CdtNoteAmt is read the same way, and the caller receives the live child or null.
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
            // Appends an empty CdtNoteAmt that the caller must fill in. Until then it holds no
            // amount or currency.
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
            // TaxAmt lookup at occurrence 0; null means the element is absent.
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
        // Copies the content of taxAmt into the first TaxAmt, creating that element when none
        // exists.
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
            // Removes only the first TaxAmt child.
            get_store().remove_element(TAXAMT$6, 0);
        }
    }
    
    /**
     * Gets the "AdjstmntAmtAndRsn" element
     */
    public DocumentAdjustment1 getAdjstmntAmtAndRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentAdjustment1 target = null;
            // This child has the type DocumentAdjustment1, not S2SCTCurrencyAndAmount, so the cast
            // and return type differ from the other five getters while the lookup stays the same.
            target = (DocumentAdjustment1)get_store().find_element_user(ADJSTMNTAMTANDRSN$8, 0);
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
    public void setAdjstmntAmtAndRsn(DocumentAdjustment1 adjstmntAmtAndRsn)
    {
        // The same copy-into-occurrence-0 helper as the amount setters, here applied to a
        // DocumentAdjustment1 value.
        generatedSetterHelperImpl(adjstmntAmtAndRsn, ADJSTMNTAMTANDRSN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdjstmntAmtAndRsn" element
     */
    public DocumentAdjustment1 addNewAdjstmntAmtAndRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentAdjustment1 target = null;
            // Appends a new adjustment; any existing AdjstmntAmtAndRsn stays in place and keeps
            // occurrence 0.
            target = (DocumentAdjustment1)get_store().add_element_user(ADJSTMNTAMTANDRSN$8);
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
            // RmtdAmt lookup at occurrence 0, returning the stored object or null when it is
            // absent.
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
        // Copies the content of rmtdAmt into the first RmtdAmt, creating it when it is missing.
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
            // Appends an empty RmtdAmt. If one already exists, getRmtdAmt keeps returning the
            // older child.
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
            // Removes occurrence 0 of RmtdAmt and leaves the other five children as they are.
            get_store().remove_element(RMTDAMT$10, 0);
        }
    }
}
