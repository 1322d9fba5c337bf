/*
 * Binds the RemittanceAmount3 complex type of the pacs.028.001.01MPM namespace to Java through
 * XMLBeans, reading and changing child elements kept in the XMLBeans store rather than in fields
 * of this class. DuePyblAmt, CdtNoteAmt and RmtdAmt are handled as single optional children with
 * get, isSet, set, addNew and unset. DscntApldAmt, TaxAmt and AdjstmntAmtAndRsn are handled as
 * repeating lists with whole-array and indexed get and set, size, insert, append and remove. Each
 * accessor finds its children by one of the QName keys below. Most accessors take the monitor()
 * lock and call check_orphaned() before they touch the store.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentAdjustment1;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceAmount3;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1;

/**
 * An XML RemittanceAmount3(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class RemittanceAmount3Impl extends XmlComplexContentImpl implements RemittanceAmount3
{
    /**
     * Fixed so that Java serialization uses this value instead of computing an ID from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are bound to their schema type here; the base class keeps sType as the type of
     * this value.
     */
    public RemittanceAmount3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys, one per child element; the local name is matched together with this
     * namespace URI, so a child with the right local name in another namespace is found by none of
     * the accessors here.
     */
    private static final QName DUE_PYBL_AMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "DuePyblAmt");
    /**
     * Key for the repeating DscntApldAmt children, typed as DiscountAmountAndType1.
     */
    private static final QName DSCNT_APLD_AMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "DscntApldAmt");
    private static final QName CDT_NOTE_AMT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "CdtNoteAmt");
    /**
     * Key for the repeating TaxAmt children, typed as TaxAmountAndType1.
     */
    private static final QName TAX_AMT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "TaxAmt");
    /**
     * Key for the repeating AdjstmntAmtAndRsn children, typed as DocumentAdjustment1.
     */
    private static final QName ADJSTMNT_AMT_AND_RSN$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "AdjstmntAmtAndRsn");
    private static final QName RMTD_AMT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "RmtdAmt");
    
    
    /**
     * Gets the "DuePyblAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getDuePyblAmt()
    {
        // The store is shared by the whole XML tree, so every read and write here holds the
        // monitor() lock for that store.
        synchronized (monitor())
        {
            // Runs before any store access so that a bean no longer attached to its document fails
            // here instead of reading stale data.
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Index 0 asks for the first DuePyblAmt child; when there is none the store gives
            // null, which this getter returns as is instead of throwing as the indexed list
            // getters do.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(DUE_PYBL_AMT$0, 0);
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
            // Presence is a count test, so it is true for one matching child or more.
            return get_store().count_elements(DUE_PYBL_AMT$0) != 0;
        }
    }
    
    /**
     * Sets the "DuePyblAmt" element
     */
    public void setDuePyblAmt(ActiveOrHistoricCurrencyAndAmount duePyblAmt)
    {
        // The singleton kind points the XMLBeans helper at the child at index 0 instead of
        // appending, so repeated calls keep one DuePyblAmt.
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
            // add_element_user appends rather than replaces: calling this while a DuePyblAmt
            // exists leaves two, and getDuePyblAmt still returns the first.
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
            // Only the child at index 0 is removed; if addNewDuePyblAmt was called twice,
            // isSetDuePyblAmt is still true after one unset.
            get_store().remove_element(DUE_PYBL_AMT$0, 0);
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
            java.util.List<DiscountAmountAndType1> targetList = new java.util.ArrayList<DiscountAmountAndType1>();
            // Fills the list with every DscntApldAmt child in document order.
            get_store().find_all_element_users(DSCNT_APLD_AMT$2, targetList);
            // The list is moved into a fresh array sized to match, so no children gives a
            // zero-length array, never null, and editing the array adds or removes no children.
            DiscountAmountAndType1[] result = new DiscountAmountAndType1[targetList.size()];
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
            // The store gives null for an index with no child, which is turned into
            // IndexOutOfBoundsException below; for example, with two children, i = 2 throws.
            target = (DiscountAmountAndType1)get_store().find_element_user(DSCNT_APLD_AMT$2, i);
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
            // The count is taken from the store on each call, so it reflects adds and removes made
            // through any view of this bean.
            return get_store().count_elements(DSCNT_APLD_AMT$2);
        }
    }
    
    /**
     * Sets array of all "DscntApldAmt" element
     */
    public void setDscntApldAmtArray(DiscountAmountAndType1[] dscntApldAmtArray)
    {
        check_orphaned();
        // arraySetterHelper makes the DscntApldAmt children match the given array in number and
        // order, adding or removing children as needed.
        arraySetterHelper(dscntApldAmtArray, DSCNT_APLD_AMT$2);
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
            // Only an existing child can be set: the list never grows here, so with three children
            // i = 3 throws and insertNewDscntApldAmt or addNewDscntApldAmt must come first.
            target = (DiscountAmountAndType1)get_store().find_element_user(DSCNT_APLD_AMT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given bean's content is written into the child found at index i.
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
            // The new empty child goes in at position i and later ones shift up; for example,
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (DiscountAmountAndType1)get_store().insert_element_user(DSCNT_APLD_AMT$2, i);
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
            // Appends after the last DscntApldAmt and hands back the empty bean for the caller to
            // fill.
            target = (DiscountAmountAndType1)get_store().add_element_user(DSCNT_APLD_AMT$2);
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
            // Later DscntApldAmt children shift down by one, so an index read before this call may
            // point at a different child afterwards.
            get_store().remove_element(DSCNT_APLD_AMT$2, i);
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
            // Same first-match lookup as getDuePyblAmt, keyed by CDT_NOTE_AMT$4; null means no
            // CdtNoteAmt child.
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
            // True for one CdtNoteAmt child or more.
            return get_store().count_elements(CDT_NOTE_AMT$4) != 0;
        }
    }
    
    /**
     * Sets the "CdtNoteAmt" element
     */
    public void setCdtNoteAmt(ActiveOrHistoricCurrencyAndAmount cdtNoteAmt)
    {
        // Targets the child at index 0 and creates it when absent, like setDuePyblAmt.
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
            // Appends even when a CdtNoteAmt exists; getCdtNoteAmt keeps returning the first.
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
            // Removes the first CdtNoteAmt only.
            get_store().remove_element(CDT_NOTE_AMT$4, 0);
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
            java.util.List<TaxAmountAndType1> targetList = new java.util.ArrayList<TaxAmountAndType1>();
            // Collects every TaxAmt child in document order; no children gives a zero-length
            // array.
            get_store().find_all_element_users(TAX_AMT$6, targetList);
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
            // An index with no TaxAmt child gives null from the store and leads to
            // IndexOutOfBoundsException.
            target = (TaxAmountAndType1)get_store().find_element_user(TAX_AMT$6, i);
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
            // The number of TaxAmt children now in the store; valid indexes run from 0 to this
            // value minus one.
            return get_store().count_elements(TAX_AMT$6);
        }
    }
    
    /**
     * Sets array of all "TaxAmt" element
     */
    public void setTaxAmtArray(TaxAmountAndType1[] taxAmtArray)
    {
        check_orphaned();
        // Makes the TaxAmt children match the given array in number and order.
        arraySetterHelper(taxAmtArray, TAX_AMT$6);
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
            // The list is not extended here; the index must already hold a TaxAmt child, or the
            // call throws.
            target = (TaxAmountAndType1)get_store().find_element_user(TAX_AMT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts an empty TaxAmt at position i, shifting later ones up by one.
            target = (TaxAmountAndType1)get_store().insert_element_user(TAX_AMT$6, i);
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
            // Appends an empty TaxAmt after the last one and returns it for filling.
            target = (TaxAmountAndType1)get_store().add_element_user(TAX_AMT$6);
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
            // Later TaxAmt indexes drop by one after this removal.
            get_store().remove_element(TAX_AMT$6, i);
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
            java.util.List<DocumentAdjustment1> targetList = new java.util.ArrayList<DocumentAdjustment1>();
            // Collects every AdjstmntAmtAndRsn child in document order into a new array.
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
            // A missing index throws IndexOutOfBoundsException instead of returning null.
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
            // The count of AdjstmntAmtAndRsn children, the upper bound for the indexed methods.
            return get_store().count_elements(ADJSTMNT_AMT_AND_RSN$8);
        }
    }
    
    /**
     * Sets array of all "AdjstmntAmtAndRsn" element
     */
    public void setAdjstmntAmtAndRsnArray(DocumentAdjustment1[] adjstmntAmtAndRsnArray)
    {
        check_orphaned();
        // Makes the AdjstmntAmtAndRsn children match the given array in number and order.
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
            // Overwrites an existing child only; the list length is unchanged.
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
            // Inserts an empty child at i; for example, at 0 it becomes the new first
            // AdjstmntAmtAndRsn.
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
            // Appends an empty AdjstmntAmtAndRsn and returns it for filling.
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
            // Removes the child at i; later ones move down by one.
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
            // First-match lookup for RmtdAmt; null when the child is absent.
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
            // True for one RmtdAmt child or more.
            return get_store().count_elements(RMTD_AMT$10) != 0;
        }
    }
    
    /**
     * Sets the "RmtdAmt" element
     */
    public void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount rmtdAmt)
    {
        // Targets the RmtdAmt at index 0 and creates it when absent.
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
            // Appends even when an RmtdAmt exists, so two may result; the getter sees only the
            // first.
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
            // Removes the first RmtdAmt only.
            get_store().remove_element(RMTD_AMT$10, 0);
        }
    }
}
