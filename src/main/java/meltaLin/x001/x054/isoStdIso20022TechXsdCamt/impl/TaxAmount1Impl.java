/*
 * Holds one tax-amount record in an XMLBeans document tree: an optional rate, two optional
 * currency amounts and a repeatable list of detail records. All of these are child elements of
 * this node in the shared store, not Java fields. Most accessors take the lock from monitor(),
 * call check_orphaned() to confirm the node is still attached, then read or edit the store by
 * element name and index. Single elements are read and written at index 0, and Dtls elements are
 * addressed by position. Simple-value getters return null for an absent element, and the
 * x-prefixed getters return the live XML object.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PercentageRate;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxAmount1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1;

/**
 * An XML TaxAmount1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class TaxAmount1Impl extends XmlComplexContentImpl implements TaxAmount1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that decides which child elements and value types the store accepts;
     * the children themselves live in the store, not in this object.
     */
    public TaxAmount1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key every store lookup below; a wrong namespace or local name would
     * make lookups miss, so getters would return null even for elements present in the document.
     */
    private static final QName RATE$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Rate");
    private static final QName TAXBLBASEAMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TaxblBaseAmt");
    private static final QName TTLAMT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TtlAmt");
    private static final QName DTLS$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Dtls");
    
    
    /**
     * Gets the "Rate" element
     */
    public java.math.BigDecimal getRate()
    {
        // Reads only the first Rate child; an absent element gives null rather than zero, so
        // callers can tell unset from 0, and text such as 0.19 converts to BigDecimal 0.19.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rate" element
     */
    public PercentageRate xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageRate target = null;
            // No null check is needed because find_element_user already yields null when Rate is
            // missing; a present PercentageRate is returned live, so edits through it change the
            // document.
            target = (PercentageRate)get_store().find_element_user(RATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Rate" element
     */
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by counting instead of reading a value, so an element that exists
            // but has no usable number still counts as set.
            return get_store().count_elements(RATE$0) != 0;
        }
    }
    
    /**
     * Sets the "Rate" element
     */
    public void setRate(java.math.BigDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Rate element and appends only when none exists, so repeated calls
            // never create a second Rate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$0);
            }
            target.setBigDecimalValue(rate);
        }
    }
    
    /**
     * Sets (as xml) the "Rate" element
     */
    public void xsetRate(PercentageRate rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageRate target = null;
            target = (PercentageRate)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                target = (PercentageRate)get_store().add_element_user(RATE$0);
            }
            // set copies the value of the given PercentageRate into the stored element rather than
            // attaching the argument object itself.
            target.set(rate);
        }
    }
    
    /**
     * Unsets the "Rate" element
     */
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Rate element; afterwards getRate and xgetRate return null and
            // isSetRate returns false.
            get_store().remove_element(RATE$0, 0);
        }
    }
    
    /**
     * Gets the "TaxblBaseAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns the live amount object, so changing it edits the document directly.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TAXBLBASEAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxblBaseAmt" element
     */
    public boolean isSetTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXBLBASEAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "TaxblBaseAmt" element
     */
    public void setTaxblBaseAmt(ActiveOrHistoricCurrencyAndAmount taxblBaseAmt)
    {
        // The singleton helper writes into the TaxblBaseAmt element at index 0, creating it first
        // if it is missing.
        generatedSetterHelperImpl(taxblBaseAmt, TAXBLBASEAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxblBaseAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends without looking for an existing TaxblBaseAmt, so calling this when one is
            // already set leaves two; setTaxblBaseAmt is the way to replace one.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TAXBLBASEAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxblBaseAmt" element
     */
    public void unsetTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXBLBASEAMT$2, 0);
        }
    }
    
    /**
     * Gets the "TtlAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getTtlAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Same lookup as getTaxblBaseAmt but for TtlAmt; null means absent, otherwise the
            // returned object is live.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTLAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TtlAmt" element
     */
    public boolean isSetTtlAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TTLAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "TtlAmt" element
     */
    public void setTtlAmt(ActiveOrHistoricCurrencyAndAmount ttlAmt)
    {
        generatedSetterHelperImpl(ttlAmt, TTLAMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewTtlAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Like addNewTaxblBaseAmt, this never reuses an existing TtlAmt element and appends a
            // fresh empty one.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTLAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TtlAmt" element
     */
    public void unsetTtlAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TTLAMT$4, 0);
        }
    }
    
    /**
     * Gets array of all "Dtls" elements
     */
    public TaxRecordDetails1[] getDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Dtls child in document order into a new array; an element-free node
            // gives an empty array, not null, and adding or removing later does not resize the
            // returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DTLS$6, targetList);
            TaxRecordDetails1[] result = new TaxRecordDetails1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dtls" element
     */
    public TaxRecordDetails1 getDtlsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecordDetails1 target = null;
            // A missing position throws instead of returning null: with two Dtls children, i = 2
            // throws IndexOutOfBoundsException.
            target = (TaxRecordDetails1)get_store().find_element_user(DTLS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Dtls" element
     */
    public int sizeOfDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the valid index range for the indexed Dtls methods: positions 0 to
            // count minus 1.
            return get_store().count_elements(DTLS$6);
        }
    }
    
    /**
     * Sets array of all "Dtls" element
     */
    public void setDtlsArray(TaxRecordDetails1[] dtlsArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole set of Dtls children with the array's entries, so
        // passing an empty array leaves no Dtls elements.
        arraySetterHelper(dtlsArray, DTLS$6);
    }
    
    /**
     * Sets ith "Dtls" element
     */
    public void setDtlsArray(int i, TaxRecordDetails1 dtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecordDetails1 target = null;
            // Only overwrites an existing position and never grows the list; insertNewDtls or
            // addNewDtls must create the slot first.
            target = (TaxRecordDetails1)get_store().find_element_user(DTLS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dtls);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dtls" element
     */
    public TaxRecordDetails1 insertNewDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecordDetails1 target = null;
            // Inserts before the current ith Dtls and shifts later ones up: inserting at 1 in a
            // list of three makes the old second element the third.
            target = (TaxRecordDetails1)get_store().insert_element_user(DTLS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dtls" element
     */
    public TaxRecordDetails1 addNewDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecordDetails1 target = null;
            // Appends after the last Dtls, so the new element's index equals the previous
            // sizeOfDtlsArray.
            target = (TaxRecordDetails1)get_store().add_element_user(DTLS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dtls" element
     */
    public void removeDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Dtls elements move down one index after removal, so removing several in
            // ascending order skips elements; removing from the highest index down avoids that.
            get_store().remove_element(DTLS$6, i);
        }
    }
}
