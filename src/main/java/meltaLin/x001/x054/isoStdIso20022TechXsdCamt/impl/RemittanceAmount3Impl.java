/*
 * Gives typed read and write access to the children of one RemittanceAmount3 XML node. It has
 * three optional single amounts (DuePyblAmt, CdtNoteAmt, RmtdAmt) and three repeatable lists
 * (DscntApldAmt, TaxAmt, AdjstmntAmtAndRsn). Each accessor finds its children by one of the fixed
 * qualified names below and then reads or edits the XmlBeans store that holds this node's
 * children, so the objects it returns are live elements of the document. Most methods take the
 * node's monitor and call check_orphaned first, so a node that has been detached from its document
 * fails before the store is touched. Single elements sit at index 0, and list elements are found
 * by a zero-based position among siblings with the same name.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentAdjustment1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxAmountAndType1;

/**
 * An XML RemittanceAmount3(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class RemittanceAmount3Impl extends XmlComplexContentImpl implements RemittanceAmount3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The class declares no instance fields, so all child data lives in the store managed by
     * XmlComplexContentImpl; the constructor only passes the schema type describing this complex
     * type up to that base.
     */
    public RemittanceAmount3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names share one namespace URI, and a child matches only if both its namespace and
     * its local name are equal, so elements under any other camt namespace are never found by
     * these accessors.
     */
    private static final QName DUEPYBLAMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "DuePyblAmt");
    private static final QName DSCNTAPLDAMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "DscntApldAmt");
    private static final QName CDTNOTEAMT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CdtNoteAmt");
    private static final QName TAXAMT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TaxAmt");
    private static final QName ADJSTMNTAMTANDRSN$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AdjstmntAmtAndRsn");
    private static final QName RMTDAMT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "RmtdAmt");
    
    
    /**
     * Gets the "DuePyblAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getDuePyblAmt()
    {
        // Every accessor locks the same monitor, so this read cannot interleave with an edit made
        // through another accessor on the node.
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Index 0 means the first DuePyblAmt child; when there is none the store gives null
            // and the method returns it as is, so callers check for null or call isSetDuePyblAmt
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
    public boolean isSetDuePyblAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so the result is true whenever at least
            // one DuePyblAmt child exists.
            return get_store().count_elements(DUEPYBLAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "DuePyblAmt" element
     */
    public void setDuePyblAmt(ActiveOrHistoricCurrencyAndAmount duePyblAmt)
    {
        // Writes the argument into the first DuePyblAmt child and creates that child if it is
        // absent; the trailing (short) 1 selects the helper's single-element mode rather than
        // list-item mode.
        generatedSetterHelperImpl(duePyblAmt, DUEPYBLAMT$0, 0, (short) 1);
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
            // Adds a new empty child on every call, so calling this when a DuePyblAmt already
            // exists leaves two of them; setDuePyblAmt replaces the existing one instead.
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
            // Removes only the child at index 0, the one that getDuePyblAmt returns.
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
            // Gathers every DscntApldAmt child in document order, then copies the references into
            // a typed array; with no children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DSCNTAPLDAMT$2, targetList);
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
            // A null from the store means i lies outside 0..size-1, and that is reported as
            // IndexOutOfBoundsException; for example, with two discounts present, i = 2 throws.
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
            // This count bounds the valid indices for the indexed get, set and remove methods.
            return get_store().count_elements(DSCNTAPLDAMT$2);
        }
    }
    
    /**
     * Sets array of all "DscntApldAmt" element
     */
    public void setDscntApldAmtArray(DiscountAmountAndType1[] dscntApldAmtArray)
    {
        // Makes the DscntApldAmt list match the array: existing children are overwritten in order,
        // surplus ones are removed and missing ones are added, so a shorter array shrinks the
        // list.
        check_orphaned();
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
            // Overwrites only a child that already exists and never appends, so i =
            // sizeOfDscntApldAmtArray() throws; growing the list needs addNewDscntApldAmt or
            // insertNewDscntApldAmt.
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
            // The new empty child goes before the current i-th DscntApldAmt, and later ones shift
            // up by one; inserting at 1 into [A, B] gives [A, new, B].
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
            // Appends an empty child after the existing discounts and returns it so the caller can
            // fill in its fields.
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
            // Later DscntApldAmt children each drop one index after this, so removing several by
            // index in a loop must go from the highest index down.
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
            // Follows the same single-element pattern as DuePyblAmt: the first CdtNoteAmt child,
            // or null when absent.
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
            // True for one or more CdtNoteAmt children.
            return get_store().count_elements(CDTNOTEAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "CdtNoteAmt" element
     */
    public void setCdtNoteAmt(ActiveOrHistoricCurrencyAndAmount cdtNoteAmt)
    {
        // Finds or creates the first CdtNoteAmt child and writes the argument into it.
        generatedSetterHelperImpl(cdtNoteAmt, CDTNOTEAMT$4, 0, (short) 1);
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
            // Always adds another CdtNoteAmt, even if one exists already.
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
            // Removes the first CdtNoteAmt child only.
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
            // Returns all TaxAmt children in document order as live elements; with none present
            // the array is empty.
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
            target = (TaxAmountAndType1)get_store().find_element_user(TAXAMT$6, i);
            // Null from the store means no TaxAmt at position i, which is reported as
            // IndexOutOfBoundsException.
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
            return get_store().count_elements(TAXAMT$6);
        }
    }
    
    /**
     * Sets array of all "TaxAmt" element
     */
    public void setTaxAmtArray(TaxAmountAndType1[] taxAmtArray)
    {
        check_orphaned();
        // Replaces the whole TaxAmt list with the array's items, adding or removing children so
        // the count equals the array length.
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
            // Changes an existing TaxAmt in place; the list length stays the same.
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
            // Inserts before the current i-th TaxAmt and shifts the ones after it up by one.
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
            // Appends the new TaxAmt after all existing ones.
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
            // Children after index i move down by one.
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
            // Collects every AdjstmntAmtAndRsn child in document order; an empty list gives a
            // zero-length array.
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
            // With three adjustments, valid indices are 0 to 2, and i = 3 reaches this throw.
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
            return get_store().count_elements(ADJSTMNTAMTANDRSN$8);
        }
    }
    
    /**
     * Sets array of all "AdjstmntAmtAndRsn" element
     */
    public void setAdjstmntAmtAndRsnArray(DocumentAdjustment1[] adjstmntAmtAndRsnArray)
    {
        check_orphaned();
        // Makes the adjustment list equal in length and content to the array; passing an empty
        // array removes every AdjstmntAmtAndRsn child.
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
            // Overwrites the i-th adjustment only if it exists, and never appends.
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
            // The new empty adjustment takes index i, and the former i-th moves to i + 1.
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
            // Appends the new adjustment as the last AdjstmntAmtAndRsn.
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
            // Indices of the following adjustments drop by one.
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
            // Returns the first RmtdAmt child, or null when there is none.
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
            // True when at least one RmtdAmt child exists.
            return get_store().count_elements(RMTDAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "RmtdAmt" element
     */
    public void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount rmtdAmt)
    {
        // Writes into the first RmtdAmt child and creates it if needed, in the same single-element
        // mode as the other setters.
        generatedSetterHelperImpl(rmtdAmt, RMTDAMT$10, 0, (short) 1);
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
            // Each call appends one more RmtdAmt child; setRmtdAmt replaces the value instead.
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
            // Removes only the RmtdAmt at index 0.
            get_store().remove_element(RMTDAMT$10, 0);
        }
    }
}
