/*
 * Exposes the amount children of a RemittanceAmount2 element. DuePyblAmt, CdtNoteAmt and RmtdAmt
 * are single optional children; DscntApldAmt, TaxAmt and AdjstmntAmtAndRsn are repeating lists.
 * All state lives in the XmlBeans store. Each accessor resolves a child by its QName and, for
 * lists, by position among children of that same name, so list indexes follow document order.
 * Single children support get, isSet, set, addNew and unset. Lists support whole-array get and
 * set, indexed get, set, insert and remove, append, and a count. Accessors that reach the store
 * directly hold the object's monitor for their whole lookup-and-change sequence.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentAdjustment1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount2;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxAmountAndType1;

/**
 * An XML RemittanceAmount2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class RemittanceAmount2Impl extends XmlComplexContentImpl implements RemittanceAmount2
{
    private static final long serialVersionUID = 1L;
    
    public RemittanceAmount2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * List indexes count only children with the same QName. TaxAmt index 1 is the second TaxAmt,
     * whatever other children lie between.
     */
    private static final QName DUEPYBLAMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "DuePyblAmt");
    private static final QName DSCNTAPLDAMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "DscntApldAmt");
    private static final QName CDTNOTEAMT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CdtNoteAmt");
    private static final QName TAXAMT$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TaxAmt");
    private static final QName ADJSTMNTAMTANDRSN$8 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AdjstmntAmtAndRsn");
    private static final QName RMTDAMT$10 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "RmtdAmt");
    
    
    /**
     * Gets the "DuePyblAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getDuePyblAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // The first DuePyblAmt child, or null when none exists. Later duplicates are never
            // returned.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(DUEPYBLAMT$0, 0);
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
            // Zero DuePyblAmt children means unset. One or more means set.
            return get_store().count_elements(DUEPYBLAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "DuePyblAmt" element
     */
    public void setDuePyblAmt(ActiveOrHistoricCurrencyAndAmount duePyblAmt)
    {
        // Replaces the first DuePyblAmt through the base-class singleton helper at index 0. No
        // lock is taken in this method itself.
        generatedSetterHelperImpl(duePyblAmt, DUEPYBLAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewDuePyblAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends unconditionally. With a DuePyblAmt already present, the new one sits at
            // index 1, while getDuePyblAmt keeps returning the first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(DUEPYBLAMT$0);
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
            // Removes only the first DuePyblAmt child.
            get_store().remove_element(DUEPYBLAMT$0, 0);
        }
    }
    
    /**
     * Gets array of all "DscntApldAmt" elements
     */
    public DiscountAmountAndType1[] getDscntApldAmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every DscntApldAmt child in document order. With none present, the result
            // is a zero-length array, never null.
            get_store().find_all_element_users(DSCNTAPLDAMT$2, targetList);
            DiscountAmountAndType1[] result = new DiscountAmountAndType1[targetList.size()];
            // The array already has exactly the list's size, so toArray fills that same array. Its
            // length is fixed at the count when the call was made.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DscntApldAmt" element
     */
    public DiscountAmountAndType1 getDscntApldAmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountAmountAndType1 target = null;
            // A null lookup means i is past the last element. With two DscntApldAmt children, i =
            // 2 finds nothing and throws IndexOutOfBoundsException.
            target = (DiscountAmountAndType1)get_store().find_element_user(DSCNTAPLDAMT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DscntApldAmt" element
     */
    public int sizeOfDscntApldAmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed get and set.
            return get_store().count_elements(DSCNTAPLDAMT$2);
        }
    }
    
    /**
     * Sets array of all "DscntApldAmt" element
     */
    public void setDscntApldAmtArray(DiscountAmountAndType1[] dscntApldAmtArray)
    {
        check_orphaned();
        // Replaces the whole DscntApldAmt list through the base-class arraySetterHelper. Only the
        // orphan check runs here, without taking the monitor.
        arraySetterHelper(dscntApldAmtArray, DSCNTAPLDAMT$2);
    }
    
    /**
     * Sets ith "DscntApldAmt" element
     */
    public void setDscntApldAmtArray(int i, DiscountAmountAndType1 dscntApldAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountAmountAndType1 target = null;
            target = (DiscountAmountAndType1)get_store().find_element_user(DSCNTAPLDAMT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing i-th element in place. This method never creates one, so i
            // must be below sizeOfDscntApldAmtArray.
            target.set(dscntApldAmt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DscntApldAmt" element
     */
    public DiscountAmountAndType1 insertNewDscntApldAmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountAmountAndType1 target = null;
            // Inserts before the current i-th element. With three present, i = 1 makes the new
            // empty element second and moves the old second and third to indexes 2 and 3.
            target = (DiscountAmountAndType1)get_store().insert_element_user(DSCNTAPLDAMT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DscntApldAmt" element
     */
    public DiscountAmountAndType1 addNewDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountAmountAndType1 target = null;
            // Appends after the last DscntApldAmt. The returned element is empty until its own
            // setters are called.
            target = (DiscountAmountAndType1)get_store().add_element_user(DSCNTAPLDAMT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DscntApldAmt" element
     */
    public void removeDscntApldAmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th DscntApldAmt. Each later element's index drops by one, so removing
            // in a forward loop skips entries.
            get_store().remove_element(DSCNTAPLDAMT$2, i);
        }
    }
    
    /**
     * Gets the "CdtNoteAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getCdtNoteAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // First CdtNoteAmt, or null when absent. Same single-child pattern as DuePyblAmt.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(CDTNOTEAMT$4, 0);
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
            // True for any nonzero CdtNoteAmt count.
            return get_store().count_elements(CDTNOTEAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "CdtNoteAmt" element
     */
    public void setCdtNoteAmt(ActiveOrHistoricCurrencyAndAmount cdtNoteAmt)
    {
        // Singleton setter helper at index 0 for CdtNoteAmt.
        generatedSetterHelperImpl(cdtNoteAmt, CDTNOTEAMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewCdtNoteAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // A second call appends a second CdtNoteAmt rather than returning the existing one.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(CDTNOTEAMT$4);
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
            // Removes the first CdtNoteAmt only. The other amounts are unaffected.
            get_store().remove_element(CDTNOTEAMT$4, 0);
        }
    }
    
    /**
     * Gets array of all "TaxAmt" elements
     */
    public TaxAmountAndType1[] getTaxAmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all TaxAmt children in order into a fresh, exactly sized array. An empty
            // list gives length 0.
            get_store().find_all_element_users(TAXAMT$6, targetList);
            TaxAmountAndType1[] result = new TaxAmountAndType1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxAmt" element
     */
    public TaxAmountAndType1 getTaxAmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmountAndType1 target = null;
            // With one TaxAmt present, only i = 0 succeeds. i = 1 throws
            // IndexOutOfBoundsException.
            target = (TaxAmountAndType1)get_store().find_element_user(TAXAMT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxAmt" element
     */
    public int sizeOfTaxAmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of TaxAmt children, ignoring the other lists.
            return get_store().count_elements(TAXAMT$6);
        }
    }
    
    /**
     * Sets array of all "TaxAmt" element
     */
    public void setTaxAmtArray(TaxAmountAndType1[] taxAmtArray)
    {
        check_orphaned();
        // Whole-list replacement for TaxAmt, delegated to arraySetterHelper without taking the
        // monitor here.
        arraySetterHelper(taxAmtArray, TAXAMT$6);
    }
    
    /**
     * Sets ith "TaxAmt" element
     */
    public void setTaxAmtArray(int i, TaxAmountAndType1 taxAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmountAndType1 target = null;
            target = (TaxAmountAndType1)get_store().find_element_user(TAXAMT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is set into the existing i-th TaxAmt. The list length does not change.
            target.set(taxAmt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxAmt" element
     */
    public TaxAmountAndType1 insertNewTaxAmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmountAndType1 target = null;
            // i = sizeOfTaxAmtArray() places the new element last, like addNewTaxAmt.
            target = (TaxAmountAndType1)get_store().insert_element_user(TAXAMT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxAmt" element
     */
    public TaxAmountAndType1 addNewTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmountAndType1 target = null;
            // Appends an empty TaxAmt at index sizeOfTaxAmtArray() as measured before the call.
            target = (TaxAmountAndType1)get_store().add_element_user(TAXAMT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxAmt" element
     */
    public void removeTaxAmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TaxAmt entries shift down one index after the removal.
            get_store().remove_element(TAXAMT$6, i);
        }
    }
    
    /**
     * Gets array of all "AdjstmntAmtAndRsn" elements
     */
    public DocumentAdjustment1[] getAdjstmntAmtAndRsnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All AdjstmntAmtAndRsn children in document order. Length 0 when none exist.
            get_store().find_all_element_users(ADJSTMNTAMTANDRSN$8, targetList);
            DocumentAdjustment1[] result = new DocumentAdjustment1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdjstmntAmtAndRsn" element
     */
    public DocumentAdjustment1 getAdjstmntAmtAndRsnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentAdjustment1 target = null;
            // Index past the end gives a null lookup, which becomes IndexOutOfBoundsException.
            target = (DocumentAdjustment1)get_store().find_element_user(ADJSTMNTAMTANDRSN$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdjstmntAmtAndRsn" element
     */
    public int sizeOfAdjstmntAmtAndRsnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count used as the bound for indexed AdjstmntAmtAndRsn access.
            return get_store().count_elements(ADJSTMNTAMTANDRSN$8);
        }
    }
    
    /**
     * Sets array of all "AdjstmntAmtAndRsn" element
     */
    public void setAdjstmntAmtAndRsnArray(DocumentAdjustment1[] adjstmntAmtAndRsnArray)
    {
        check_orphaned();
        // Replaces every AdjstmntAmtAndRsn child through arraySetterHelper. This method takes no
        // lock itself.
        arraySetterHelper(adjstmntAmtAndRsnArray, ADJSTMNTAMTANDRSN$8);
    }
    
    /**
     * Sets ith "AdjstmntAmtAndRsn" element
     */
    public void setAdjstmntAmtAndRsnArray(int i, DocumentAdjustment1 adjstmntAmtAndRsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentAdjustment1 target = null;
            target = (DocumentAdjustment1)get_store().find_element_user(ADJSTMNTAMTANDRSN$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing i-th AdjstmntAmtAndRsn without adding or removing children.
            target.set(adjstmntAmtAndRsn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjstmntAmtAndRsn" element
     */
    public DocumentAdjustment1 insertNewAdjstmntAmtAndRsn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentAdjustment1 target = null;
            // Elements formerly at index i or above move up one position.
            target = (DocumentAdjustment1)get_store().insert_element_user(ADJSTMNTAMTANDRSN$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjstmntAmtAndRsn" element
     */
    public DocumentAdjustment1 addNewAdjstmntAmtAndRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentAdjustment1 target = null;
            // New empty AdjstmntAmtAndRsn at the end of that list.
            target = (DocumentAdjustment1)get_store().add_element_user(ADJSTMNTAMTANDRSN$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdjstmntAmtAndRsn" element
     */
    public void removeAdjstmntAmtAndRsn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions after i shift down by one.
            get_store().remove_element(ADJSTMNTAMTANDRSN$8, i);
        }
    }
    
    /**
     * Gets the "RmtdAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // First RmtdAmt, or null when it is absent.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(RMTDAMT$10, 0);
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
            // True for any nonzero RmtdAmt count.
            return get_store().count_elements(RMTDAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "RmtdAmt" element
     */
    public void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount rmtdAmt)
    {
        // Singleton helper targeting the first RmtdAmt.
        generatedSetterHelperImpl(rmtdAmt, RMTDAMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends unconditionally, so an existing RmtdAmt yields a second one at index 1.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(RMTDAMT$10);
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
            // Removes only the first RmtdAmt child.
            get_store().remove_element(RMTDAMT$10, 0);
        }
    }
}
