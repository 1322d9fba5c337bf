/*
 * Gives typed Java access to one XML complex type that groups remittance amounts, and keeps no
 * element data in fields of its own. Every read or write goes through the XMLBeans store returned
 * by get_store(), keyed by one of the six qualified names declared below. DuePyblAmt, CdtNoteAmt
 * and RmtdAmt are handled as single optional elements through get, isSet, set, addNew and unset.
 * DscntApldAmt, TaxAmt and AdjstmntAmtAndRsn are handled as repeating elements through whole-array
 * access and indexed access. Most methods hold the shared monitor() and call check_orphaned()
 * before touching the store, so each of them runs as one step against the document.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentAdjustment1;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1;

/**
 * An XML RemittanceAmount2(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class RemittanceAmount2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceAmount2
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XMLBeans base class, which ties this instance to its type; the
     * casts in the accessors below depend on the store building children of the element types this
     * type declares.
     */
    public RemittanceAmount2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name pairs the pacs.028 namespace with a local element name, and the store matches
     * children on both parts, so an element with the right local name in another namespace is seen
     * by none of these accessors.
     */
    private static final javax.xml.namespace.QName DUEPYBLAMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "DuePyblAmt");
    private static final javax.xml.namespace.QName DSCNTAPLDAMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "DscntApldAmt");
    private static final javax.xml.namespace.QName CDTNOTEAMT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "CdtNoteAmt");
    private static final javax.xml.namespace.QName TAXAMT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "TaxAmt");
    private static final javax.xml.namespace.QName ADJSTMNTAMTANDRSN$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "AdjstmntAmtAndRsn");
    private static final javax.xml.namespace.QName RMTDAMT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "RmtdAmt");


    /**
     * Gets the "DuePyblAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getDuePyblAmt()
    {
        // Locking the document-wide monitor keeps a concurrent edit of the same tree from changing
        // the children between the orphan check and the lookup, and check_orphaned stops access
        // through an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Index 0 selects the first matching child, and the store returns null when there is
            // none.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(DUEPYBLAMT$0, 0);
            if (target == null)
            {
                // An absent single element yields null here, whereas the indexed array getters
                // below throw for a missing position.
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
            // The result rests only on how many matching children exist, so a DuePyblAmt that is
            // present but empty still reports true, and zero children gives false.
            return get_store().count_elements(DUEPYBLAMT$0) != 0;
        }
    }

    /**
     * Sets the "DuePyblAmt" element
     */
    @Override
    public void setDuePyblAmt(ActiveOrHistoricCurrencyAndAmount duePyblAmt)
    {
        // The XMLBeans helper locks and checks orphaning itself, then copies the given value into
        // the first DuePyblAmt and creates that element first if it is absent.
        generatedSetterHelperImpl(duePyblAmt, DUEPYBLAMT$0, 0, (short) 1);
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
            // The new element starts empty, and the caller fills it in through the returned
            // object.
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
            // Position 0 is used because at most this one occurrence is addressed by the
            // single-element accessors.
            get_store().remove_element(DUEPYBLAMT$0, 0);
        }
    }

    /**
     * Gets array of all "DscntApldAmt" elements
     */
    @Override
    public DiscountAmountAndType1[] getDscntApldAmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DiscountAmountAndType1> targetList = new java.util.ArrayList<DiscountAmountAndType1>();
            // The store fills the list in document order, so with two DscntApldAmt children the
            // result has length 2 in that order, and with none it is an empty array rather than
            // null.
            get_store().find_all_element_users(DSCNTAPLDAMT$2, targetList);
            DiscountAmountAndType1[] result = new DiscountAmountAndType1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DscntApldAmt" element
     */
    @Override
    public DiscountAmountAndType1 getDscntApldAmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountAmountAndType1 target = null;
            // For a position past the end the lookup returns null, so with two children an index
            // of 2 reaches the throw below.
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
    @Override
    public int sizeOfDscntApldAmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed methods, so valid positions
            // run from 0 to the count minus 1.
            return get_store().count_elements(DSCNTAPLDAMT$2);
        }
    }

    /**
     * Sets array of all "DscntApldAmt" element
     */
    @Override
    public void setDscntApldAmtArray(DiscountAmountAndType1[] dscntApldAmtArray)
    {
        // The helper reshapes the whole DscntApldAmt sequence to the array's length and copies
        // each entry in order, so passing one item where three exist leaves one element holding
        // that item.
        check_orphaned();
        arraySetterHelper(dscntApldAmtArray, DSCNTAPLDAMT$2);
    }

    /**
     * Sets ith "DscntApldAmt" element
     */
    @Override
    public void setDscntApldAmtArray(int i, DiscountAmountAndType1 dscntApldAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountAmountAndType1 target = null;
            // The indexed setter only overwrites an existing position and never grows the
            // sequence; use insertNew or addNew to create one.
            target = (DiscountAmountAndType1)get_store().find_element_user(DSCNTAPLDAMT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of the argument into the element already in the tree, so the
            // slot keeps its position among its siblings.
            target.set(dscntApldAmt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DscntApldAmt" element
     */
    @Override
    public DiscountAmountAndType1 insertNewDscntApldAmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountAmountAndType1 target = null;
            // Inserting at position i moves the elements that were at i and later back by one;
            // with three children, inserting at 1 makes the old elements 1 and 2 become 2 and 3.
            target = (DiscountAmountAndType1)get_store().insert_element_user(DSCNTAPLDAMT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DscntApldAmt" element
     */
    @Override
    public DiscountAmountAndType1 addNewDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountAmountAndType1 target = null;
            // The new DscntApldAmt is placed after the existing ones, so its index equals the size
            // before the call.
            target = (DiscountAmountAndType1)get_store().add_element_user(DSCNTAPLDAMT$2);
            return target;
        }
    }

    /**
     * Removes the ith "DscntApldAmt" element
     */
    @Override
    public void removeDscntApldAmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later DscntApldAmt forward by one, so when removing
            // several by index, going from the highest index down keeps the remaining indexes
            // valid.
            get_store().remove_element(DSCNTAPLDAMT$2, i);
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
            // CdtNoteAmt follows the same single-element pattern as DuePyblAmt: a missing element
            // gives null here, and isSetCdtNoteAmt is the way to test presence without reading.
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
        // The value is copied into the element, creating CdtNoteAmt first when it does not exist
        // yet.
        generatedSetterHelperImpl(cdtNoteAmt, CDTNOTEAMT$4, 0, (short) 1);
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
            // After this call isSetCdtNoteAmt reports false, provided no other CdtNoteAmt child
            // remains.
            get_store().remove_element(CDTNOTEAMT$4, 0);
        }
    }

    /**
     * Gets array of all "TaxAmt" elements
     */
    @Override
    public TaxAmountAndType1[] getTaxAmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TaxAmountAndType1> targetList = new java.util.ArrayList<TaxAmountAndType1>();
            // TaxAmt children come back in document order, and an empty result is a zero-length
            // array.
            get_store().find_all_element_users(TAXAMT$6, targetList);
            TaxAmountAndType1[] result = new TaxAmountAndType1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TaxAmt" element
     */
    @Override
    public TaxAmountAndType1 getTaxAmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmountAndType1 target = null;
            // A negative or too-large index returns null from the store and leads to the exception
            // below.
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
    @Override
    public int sizeOfTaxAmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXAMT$6);
        }
    }

    /**
     * Sets array of all "TaxAmt" element
     */
    @Override
    public void setTaxAmtArray(TaxAmountAndType1[] taxAmtArray)
    {
        check_orphaned();
        // Passing a zero-length array leaves no TaxAmt children, because the helper trims the
        // sequence to the array's length.
        arraySetterHelper(taxAmtArray, TAXAMT$6);
    }

    /**
     * Sets ith "TaxAmt" element
     */
    @Override
    public void setTaxAmtArray(int i, TaxAmountAndType1 taxAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmountAndType1 target = null;
            // Position i must already exist; with no TaxAmt children every index throws.
            target = (TaxAmountAndType1)get_store().find_element_user(TAXAMT$6, i);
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
    @Override
    public TaxAmountAndType1 insertNewTaxAmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmountAndType1 target = null;
            // Valid insert positions run from 0 up to the current size; inserting at the size has
            // the same effect as addNewTaxAmt.
            target = (TaxAmountAndType1)get_store().insert_element_user(TAXAMT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxAmt" element
     */
    @Override
    public TaxAmountAndType1 addNewTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmountAndType1 target = null;
            target = (TaxAmountAndType1)get_store().add_element_user(TAXAMT$6);
            return target;
        }
    }

    /**
     * Removes the ith "TaxAmt" element
     */
    @Override
    public void removeTaxAmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of TaxAmt elements after i drop by one once this returns.
            get_store().remove_element(TAXAMT$6, i);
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
            java.util.List<DocumentAdjustment1> targetList = new java.util.ArrayList<DocumentAdjustment1>();
            // The returned array is built afresh on each call, so adding or removing
            // AdjstmntAmtAndRsn elements afterwards does not change its length.
            get_store().find_all_element_users(ADJSTMNTAMTANDRSN$8, targetList);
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
            // Out-of-range positions, including any index when the sequence is empty, give null
            // and then the exception below.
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
            return get_store().count_elements(ADJSTMNTAMTANDRSN$8);
        }
    }

    /**
     * Sets array of all "AdjstmntAmtAndRsn" element
     */
    @Override
    public void setAdjstmntAmtAndRsnArray(DocumentAdjustment1[] adjstmntAmtAndRsnArray)
    {
        check_orphaned();
        // Entries are copied in array order, so the resulting AdjstmntAmtAndRsn sequence keeps the
        // order of the given array.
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
            // Only an existing AdjstmntAmtAndRsn can be overwritten, so check
            // sizeOfAdjstmntAmtAndRsnArray first when the index comes from outside.
            target = (DocumentAdjustment1)get_store().find_element_user(ADJSTMNTAMTANDRSN$8, i);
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
    @Override
    public DocumentAdjustment1 insertNewAdjstmntAmtAndRsn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentAdjustment1 target = null;
            // The inserted element is empty, and the caller fills it through the returned object.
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
            // With two AdjstmntAmtAndRsn children present, the new one lands at index 2.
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
            // Later AdjstmntAmtAndRsn elements move forward by one, so an index read before this
            // call can point at a different element afterwards.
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
            // RmtdAmt is another single optional element; its absence gives null here rather than
            // an exception.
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
            // A zero count reports false, and any present RmtdAmt, empty or not, reports true.
            return get_store().count_elements(RMTDAMT$10) != 0;
        }
    }

    /**
     * Sets the "RmtdAmt" element
     */
    @Override
    public void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount rmtdAmt)
    {
        // The helper creates RmtdAmt when it is missing and then copies the value in, so callers
        // need not call addNewRmtdAmt first.
        generatedSetterHelperImpl(rmtdAmt, RMTDAMT$10, 0, (short) 1);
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
            // The returned RmtdAmt is empty until the caller sets its contents.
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
            // The first RmtdAmt is removed, after which getRmtdAmt returns null unless another
            // RmtdAmt child remains.
            get_store().remove_element(RMTDAMT$10, 0);
        }
    }
}
