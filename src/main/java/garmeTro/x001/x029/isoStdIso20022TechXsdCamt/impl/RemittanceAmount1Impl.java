/*
 * Maps the RemittanceAmount1 complex type of the camt.029.001.03MPM namespace onto an XMLBeans
 * store: each accessor finds child elements by one of six QName constants and reads, counts, adds,
 * replaces or removes them. Five children are single ActiveOrHistoricCurrencyAndAmount values,
 * handled only at index 0, while AdjstmntAmtAndRsn is a repeating DocumentAdjustment1 sequence
 * addressed by position. Most methods lock monitor() and call check_orphaned() before touching
 * get_store(), so calls on one store are serialized and a detached object is rejected before any
 * read or write. The single-value setters and the whole-array setter go through inherited helpers
 * instead of calling the store directly.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DocumentAdjustment1;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.RemittanceAmount1;

/**
 * An XML RemittanceAmount1(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class RemittanceAmount1Impl extends XmlComplexContentImpl implements RemittanceAmount1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this complex type to XmlComplexContentImpl, whose store
     * holds the child elements that every accessor below reads and changes.
     */
    public RemittanceAmount1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys into the store: each pairs the camt.029.001.03MPM namespace URI with a local
     * name, and no accessor here matches a child that differs in either part.
     */
    private static final QName DUE_PYBL_AMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "DuePyblAmt");
    private static final QName DSCNT_APLD_AMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "DscntApldAmt");
    private static final QName CDT_NOTE_AMT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "CdtNoteAmt");
    private static final QName TAX_AMT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "TaxAmt");
    private static final QName ADJSTMNT_AMT_AND_RSN$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "AdjstmntAmtAndRsn");
    private static final QName RMTD_AMT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "RmtdAmt");
    
    
    /**
     * Gets the "DuePyblAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getDuePyblAmt()
    {
        // Synchronizing on monitor() serializes this lookup with the other locked accessors
        // working on the same store.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a document, so a stale
            // reference fails here instead of reading detached data.
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Index 0 means only the first DuePyblAmt child is seen; if a document carries two, no
            // method in this class reaches the second.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(DUE_PYBL_AMT$0, 0);
            // A missing element gives null, not an empty amount, so callers that cannot take null
            // should test isSetDuePyblAmt first.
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
            // Presence is judged by the child count alone, so an empty DuePyblAmt element still
            // counts as set: one child gives true, none gives false.
            return get_store().count_elements(DUE_PYBL_AMT$0) != 0;
        }
    }
    
    /**
     * Sets the "DuePyblAmt" element
     */
    public void setDuePyblAmt(ActiveOrHistoricCurrencyAndAmount duePyblAmt)
    {
        // Writes the first DuePyblAmt through the inherited setter helper in singleton mode at
        // index 0; this method takes no lock and makes no orphan check of its own.
        generatedSetterHelperImpl(duePyblAmt, DUE_PYBL_AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends a fresh child, so calling this while a DuePyblAmt exists
            // leaves two, and getDuePyblAmt keeps returning the earlier one at index 0.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(DUE_PYBL_AMT$0);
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
            // Only the child at index 0 is removed; with two DuePyblAmt children present, the
            // second becomes index 0 and isSetDuePyblAmt stays true.
            get_store().remove_element(DUE_PYBL_AMT$0, 0);
        }
    }
    
    /**
     * Gets the "DscntApldAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // DscntApldAmt follows the same single-value rules as DuePyblAmt, keyed by
            // DSCNT_APLD_AMT$2: the first match or null.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(DSCNT_APLD_AMT$2, 0);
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
            return get_store().count_elements(DSCNT_APLD_AMT$2) != 0;
        }
    }
    
    /**
     * Sets the "DscntApldAmt" element
     */
    public void setDscntApldAmt(ActiveOrHistoricCurrencyAndAmount dscntApldAmt)
    {
        generatedSetterHelperImpl(dscntApldAmt, DSCNT_APLD_AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(DSCNT_APLD_AMT$2);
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
            // Removes the first DscntApldAmt child; when there was exactly one, isSetDscntApldAmt
            // returns false afterwards.
            get_store().remove_element(DSCNT_APLD_AMT$2, 0);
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
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(CDT_NOTE_AMT$4, 0);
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
            return get_store().count_elements(CDT_NOTE_AMT$4) != 0;
        }
    }
    
    /**
     * Sets the "CdtNoteAmt" element
     */
    public void setCdtNoteAmt(ActiveOrHistoricCurrencyAndAmount cdtNoteAmt)
    {
        // Uses the same singleton helper call as setDuePyblAmt, aimed at CDT_NOTE_AMT$4, so only
        // the first CdtNoteAmt is written.
        generatedSetterHelperImpl(cdtNoteAmt, CDT_NOTE_AMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(CDT_NOTE_AMT$4);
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
            get_store().remove_element(CDT_NOTE_AMT$4, 0);
        }
    }
    
    /**
     * Gets the "TaxAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Reads the first TaxAmt only; a null here and isSetTaxAmt returning false describe
            // the same state.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TAX_AMT$6, 0);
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
            return get_store().count_elements(TAX_AMT$6) != 0;
        }
    }
    
    /**
     * Sets the "TaxAmt" element
     */
    public void setTaxAmt(ActiveOrHistoricCurrencyAndAmount taxAmt)
    {
        generatedSetterHelperImpl(taxAmt, TAX_AMT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Like the other addNew methods, this appends rather than replaces; to change an
            // existing TaxAmt in place, setTaxAmt works on index 0 instead.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TAX_AMT$6);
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
            get_store().remove_element(TAX_AMT$6, 0);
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
            // Gathers every AdjstmntAmtAndRsn child in document order into a temporary list, then
            // copies the references into an array of exactly that size; with no such children the
            // result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADJSTMNT_AMT_AND_RSN$8, targetList);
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
            // find_element_user gives null for a position past the end, which becomes
            // IndexOutOfBoundsException: with three adjustments, i = 3 throws.
            target = (DocumentAdjustment1)get_store().find_element_user(ADJSTMNT_AMT_AND_RSN$8, i);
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
            // Counts only AdjstmntAmtAndRsn children, so valid positions for the indexed methods
            // run from 0 to this value minus one.
            return get_store().count_elements(ADJSTMNT_AMT_AND_RSN$8);
        }
    }
    
    /**
     * Sets array of all "AdjstmntAmtAndRsn" element
     */
    public void setAdjstmntAmtAndRsnArray(DocumentAdjustment1[] adjstmntAmtAndRsnArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole sequence so its length matches the array: passing
        // two entries where five existed leaves two. The orphan check here runs outside any
        // synchronized block.
        arraySetterHelper(adjstmntAmtAndRsnArray, ADJSTMNT_AMT_AND_RSN$8);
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
            // Overwrites an existing child in place, keeping its position; it cannot extend the
            // sequence, so i equal to the current size throws rather than appending.
            target = (DocumentAdjustment1)get_store().find_element_user(ADJSTMNT_AMT_AND_RSN$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts a new empty child before the current i-th one: with three adjustments, i = 1
            // puts it at index 1 and moves the old entries at 1 and 2 to 2 and 3.
            target = (DocumentAdjustment1)get_store().insert_element_user(ADJSTMNT_AMT_AND_RSN$8, i);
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
            // Appends after the last AdjstmntAmtAndRsn child, so the new element's index equals
            // sizeOfAdjstmntAmtAndRsnArray before the call.
            target = (DocumentAdjustment1)get_store().add_element_user(ADJSTMNT_AMT_AND_RSN$8);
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
            // Later adjustments shift down by one, so removing by ascending index in a loop skips
            // entries; removing from the highest index downward keeps the remaining positions
            // stable.
            get_store().remove_element(ADJSTMNT_AMT_AND_RSN$8, i);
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
            // RmtdAmt follows the same first-match-or-null rule as the other single amounts, keyed
            // by RMTD_AMT$10.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(RMTD_AMT$10, 0);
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
            return get_store().count_elements(RMTD_AMT$10) != 0;
        }
    }
    
    /**
     * Sets the "RmtdAmt" element
     */
    public void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount rmtdAmt)
    {
        // Writes index 0 only, so a second RmtdAmt added through addNewRmtdAmt is left untouched
        // by this call.
        generatedSetterHelperImpl(rmtdAmt, RMTD_AMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(RMTD_AMT$10);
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
            // Removes the first RmtdAmt child; any later RmtdAmt moves up to index 0 and becomes
            // what getRmtdAmt returns.
            get_store().remove_element(RMTD_AMT$10, 0);
        }
    }
}
