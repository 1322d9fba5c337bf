/*
 * Exposes the RemittanceAmount1 schema type over an XmlBeans complex-content store. Each Java
 * accessor becomes a lookup, count, append, insert or removal on child elements keyed by the QName
 * constants below. DuePyblAmt, DscntApldAmt, CdtNoteAmt, TaxAmt and RmtdAmt are single
 * ActiveOrHistoricCurrencyAndAmount children, each with get, isSet, set, addNew and unset, all
 * addressed at index 0. AdjstmntAmtAndRsn is a repeating DocumentAdjustment1 list with whole-array
 * and indexed access. Most accessors take the lock from monitor() and call check_orphaned() before
 * touching get_store(), so calls on the same document are serialized and fail once this object is
 * detached from its store.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount;
import x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1;
import x03.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1;

public class RemittanceAmount1Impl extends XmlComplexContentImpl implements RemittanceAmount1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the SchemaType to the base class; the store that every accessor reaches through
     * get_store() is not set up here.
     */
    public RemittanceAmount1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name sits in the pacs.002.001.03 namespace, and a child whose namespace or
     * local name differs from these constants is matched by no accessor here, so the strings must
     * match the schema exactly.
     */
    private static final QName DUEPYBLAMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "DuePyblAmt");
    private static final QName DSCNTAPLDAMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "DscntApldAmt");
    private static final QName CDTNOTEAMT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "CdtNoteAmt");
    private static final QName TAXAMT$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "TaxAmt");
    /**
     * AdjstmntAmtAndRsn is the only repeating child in this type, so it alone is read at a
     * caller-given index i rather than always at 0.
     */
    private static final QName ADJSTMNTAMTANDRSN$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "AdjstmntAmtAndRsn");
    private static final QName RMTDAMT$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "RmtdAmt");
    
    
    /**
     * Gets the "DuePyblAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getDuePyblAmt()
    {
        // Holding monitor() keeps this lookup from interleaving with writes made by other threads
        // through the same document.
        synchronized (monitor())
        {
            // Rejects calls on an object whose node has already been removed from the document,
            // before the store is consulted.
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Index 0 picks the first DuePyblAmt child; the store yields null when there is none,
            // and that null is passed back, so callers test for null or call isSetDuePyblAmt()
            // first.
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
    @Override
    public boolean isSetDuePyblAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero DuePyblAmt children gives false, one or more gives
            // true.
            return get_store().count_elements(DUEPYBLAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "DuePyblAmt" element
     */
    @Override
    public void setDuePyblAmt(ActiveOrHistoricCurrencyAndAmount duePyblAmt)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper reuse the child at index 0 if it exists and
        // add one otherwise, then copy duePyblAmt into it, so repeated calls update the same child
        // instead of appending new ones.
        generatedSetterHelperImpl(duePyblAmt, DUEPYBLAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewDuePyblAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // The new element is empty and already part of the document, so the caller fills it in
            // through the returned object; calling this while a DuePyblAmt already exists adds a
            // second one.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(DUEPYBLAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DuePyblAmt" element
     */
    @Override
    public void unsetDuePyblAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DuePyblAmt child is removed, and an object obtained earlier from
            // getDuePyblAmt() for it is detached and fails check_orphaned() afterwards.
            get_store().remove_element(DUEPYBLAMT$0, 0);
        }
    }
    
    /**
     * Gets the "DscntApldAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Same lookup as getDuePyblAmt on the DscntApldAmt child: null when absent, the live
            // element when present.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(DSCNTAPLDAMT$2, 0);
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
    @Override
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
    @Override
    public void setDscntApldAmt(ActiveOrHistoricCurrencyAndAmount dscntApldAmt)
    {
        // Reuses or creates the single DscntApldAmt child, then copies the argument into it.
        generatedSetterHelperImpl(dscntApldAmt, DSCNTAPLDAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(DSCNTAPLDAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DscntApldAmt" element
     */
    @Override
    public void unsetDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DscntApldAmt child; the other amount children are untouched.
            get_store().remove_element(DSCNTAPLDAMT$2, 0);
        }
    }
    
    /**
     * Gets the "CdtNoteAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getCdtNoteAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns the live CdtNoteAmt element, so edits made through it change the document
            // directly.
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
    @Override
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
    @Override
    public void setCdtNoteAmt(ActiveOrHistoricCurrencyAndAmount cdtNoteAmt)
    {
        // Find-or-create on the CdtNoteAmt child, then copy, so the argument object itself is not
        // placed in the tree.
        generatedSetterHelperImpl(cdtNoteAmt, CDTNOTEAMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewCdtNoteAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(CDTNOTEAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtNoteAmt" element
     */
    @Override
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
    @Override
    public ActiveOrHistoricCurrencyAndAmount getTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // A missing TaxAmt gives null rather than an exception, unlike the indexed
            // AdjstmntAmtAndRsn getter.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TAXAMT$6, 0);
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
    @Override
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
    @Override
    public void setTaxAmt(ActiveOrHistoricCurrencyAndAmount taxAmt)
    {
        // Writes into the TaxAmt child at index 0, creating it first if needed.
        generatedSetterHelperImpl(taxAmt, TAXAMT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TAXAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxAmt" element
     */
    @Override
    public void unsetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxAmt child only.
            get_store().remove_element(TAXAMT$6, 0);
        }
    }
    
    /**
     * Gets array of all "AdjstmntAmtAndRsn" elements
     */
    @Override
    public DocumentAdjustment1[] getAdjstmntAmtAndRsnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DocumentAdjustment1> targetList = new ArrayList<DocumentAdjustment1>();
            // Collects every AdjstmntAmtAndRsn child, in document order, into targetList.
            get_store().find_all_element_users(ADJSTMNTAMTANDRSN$8, targetList);
            // The array is sized from the list, so it holds exactly the children found; none
            // yields a zero-length array, never null, and the array is a fresh snapshot whose
            // entries are the live elements.
            DocumentAdjustment1[] result = new DocumentAdjustment1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdjstmntAmtAndRsn" element
     */
    @Override
    public DocumentAdjustment1 getAdjstmntAmtAndRsnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentAdjustment1 target = null;
            // The store gives null when i is past the last child, and that becomes an
            // IndexOutOfBoundsException; with two adjustments, i = 2 throws instead of returning
            // null as the single-element getters do.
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
    @Override
    public int sizeOfAdjstmntAmtAndRsnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed AdjstmntAmtAndRsn methods run from 0 to this count
            // minus one.
            return get_store().count_elements(ADJSTMNTAMTANDRSN$8);
        }
    }
    
    /**
     * Sets array of all "AdjstmntAmtAndRsn" element
     * WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAdjstmntAmtAndRsnArray(DocumentAdjustment1[] adjstmntAmtAndRsnArray)
    {
        check_orphaned();
        // arraySetterHelper makes the AdjstmntAmtAndRsn children match the array, adding or
        // removing elements until the counts agree and copying each entry into place.
        arraySetterHelper(adjstmntAmtAndRsnArray, ADJSTMNTAMTANDRSN$8);
    }
    
    /**
     * Sets ith "AdjstmntAmtAndRsn" element
     */
    @Override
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
            // set copies the argument's content into the existing i-th element, which keeps its
            // position in the list.
            target.set(adjstmntAmtAndRsn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjstmntAmtAndRsn" element
     */
    @Override
    public DocumentAdjustment1 insertNewAdjstmntAmtAndRsn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentAdjustment1 target = null;
            // Insertion at i shifts later entries up: with entries A and B, i = 0 puts the new
            // element at 0, A at 1 and B at 2.
            target = (DocumentAdjustment1)get_store().insert_element_user(ADJSTMNTAMTANDRSN$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjstmntAmtAndRsn" element
     */
    @Override
    public DocumentAdjustment1 addNewAdjstmntAmtAndRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentAdjustment1 target = null;
            // Appends after the last AdjstmntAmtAndRsn child, so the new element's index equals
            // the size before the call.
            target = (DocumentAdjustment1)get_store().add_element_user(ADJSTMNTAMTANDRSN$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdjstmntAmtAndRsn" element
     */
    @Override
    public void removeAdjstmntAmtAndRsn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later entries down: removing index 0 of three moves the former index
            // 1 to 0, so loops that remove several entries should go from the highest index down.
            get_store().remove_element(ADJSTMNTAMTANDRSN$8, i);
        }
    }
    
    /**
     * Gets the "RmtdAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns the first RmtdAmt child, or null when the document has none.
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
    @Override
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
    @Override
    public void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount rmtdAmt)
    {
        // Reuses or adds the single RmtdAmt child at index 0 and copies rmtdAmt into it.
        generatedSetterHelperImpl(rmtdAmt, RMTDAMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(RMTDAMT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RmtdAmt" element
     */
    @Override
    public void unsetRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RmtdAmt child; objects obtained earlier for it become detached.
            get_store().remove_element(RMTDAMT$10, 0);
        }
    }
}
