/*
 * Models charges as an optional total amount plus a repeating list of charge records. The total
 * follows the single-element pattern (get, isSet, set, addNew, unset at index 0). Rcrd is an
 * indexed sequence with whole-array get and set, indexed get and set, size, insert, append and
 * remove. Indexed reads and writes throw IndexOutOfBoundsException when no record exists at i, so
 * sizeOfRcrdArray bounds the valid indices 0 to size-1. Returned records are live objects.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Charges4;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2;

/**
 * An XML Charges4(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class Charges4Impl extends XmlComplexContentImpl implements Charges4
{
    private static final long serialVersionUID = 1L;
    
    public Charges4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TTLCHRGSANDTAXAMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TtlChrgsAndTaxAmt");
    private static final QName RCRD$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Rcrd");
    
    
    /**
     * Gets the "TtlChrgsAndTaxAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getTtlChrgsAndTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Takes the first total element; null means no total is present.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTLCHRGSANDTAXAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TtlChrgsAndTaxAmt" element
     */
    public boolean isSetTtlChrgsAndTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for the optional total.
            return get_store().count_elements(TTLCHRGSANDTAXAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "TtlChrgsAndTaxAmt" element
     */
    public void setTtlChrgsAndTaxAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount ttlChrgsAndTaxAmt)
    {
        generatedSetterHelperImpl(ttlChrgsAndTaxAmt, TTLCHRGSANDTAXAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlChrgsAndTaxAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewTtlChrgsAndTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends a fresh total even if one exists, and getTtlChrgsAndTaxAmt keeps returning
            // the first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTLCHRGSANDTAXAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TtlChrgsAndTaxAmt" element
     */
    public void unsetTtlChrgsAndTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first total is removed.
            get_store().remove_element(TTLCHRGSANDTAXAMT$0, 0);
        }
    }
    
    /**
     * Gets array of all "Rcrd" elements
     */
    public ChargesRecord2[] getRcrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every Rcrd child is collected into the list and then copied into an array sized to
            // match. With no records the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RCRD$2, targetList);
            ChargesRecord2[] result = new ChargesRecord2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Rcrd" element
     */
    public ChargesRecord2 getRcrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesRecord2 target = null;
            // Index i counts only Rcrd children. A missing record surfaces as null and is turned
            // into an exception: with two records, i = 2 throws.
            target = (ChargesRecord2)get_store().find_element_user(RCRD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Rcrd" element
     */
    public int sizeOfRcrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current record count, which is also the index the next appended record
            // will get.
            return get_store().count_elements(RCRD$2);
        }
    }
    
    /**
     * Sets array of all "Rcrd" element
     */
    public void setRcrdArray(ChargesRecord2[] rcrdArray)
    {
        check_orphaned();
        // The whole sequence is replaced through the inherited helper keyed by RCRD$2, the same
        // QName the indexed accessors read.
        arraySetterHelper(rcrdArray, RCRD$2);
    }
    
    /**
     * Sets ith "Rcrd" element
     */
    public void setRcrdArray(int i, ChargesRecord2 rcrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesRecord2 target = null;
            // Unlike the single-element setters, this never creates a record. Extending the list
            // takes addNewRcrd or insertNewRcrd.
            target = (ChargesRecord2)get_store().find_element_user(RCRD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rcrd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element
     */
    public ChargesRecord2 insertNewRcrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesRecord2 target = null;
            // The new empty record is placed at position i and later records shift up: with
            // records A, B, insertNewRcrd(1) gives A, new, B.
            target = (ChargesRecord2)get_store().insert_element_user(RCRD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rcrd" element
     */
    public ChargesRecord2 addNewRcrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesRecord2 target = null;
            // The new record goes at the end, so its index equals the size before the call.
            target = (ChargesRecord2)get_store().add_element_user(RCRD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Rcrd" element
     */
    public void removeRcrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later records shift down after removal: removing index 0 from A, B leaves B at index
            // 0.
            get_store().remove_element(RCRD$2, i);
        }
    }
}
