/*
 * Exposes the repeating TxInf child elements of one XmlBeans-managed element as an indexed list of
 * S2SCTPaymentTransactionInformation31 objects. Every method looks up children by the TXINF$0
 * QName, so indexes passed to get, set, insert and remove count only TxInf children, starting at
 * 0. Indexed get and set throw IndexOutOfBoundsException for a missing position, while add and
 * insert create new empty children for the caller to fill. Except for the whole-array setter, each
 * method holds the document monitor after checking that the object is still attached.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation31;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTUnderlyingTransaction2;

/**
 * An XML SEQ_S2SCTUnderlyingTransaction2(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01).
 *
 * This is a complex type.
 */
public class S2SCTUnderlyingTransaction2Impl extends XmlComplexContentImpl implements S2SCTUnderlyingTransaction2
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTUnderlyingTransaction2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TXINF$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "TxInf");
    
    
    /**
     * Gets array of all "TxInf" elements
     */
    public S2SCTPaymentTransactionInformation31[] getTxInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every TxInf child into a new list and copies it to a fresh array, so later
            // additions or removals do not resize an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TXINF$0, targetList);
            S2SCTPaymentTransactionInformation31[] result = new S2SCTPaymentTransactionInformation31[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TxInf" element
     */
    public S2SCTPaymentTransactionInformation31 getTxInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPaymentTransactionInformation31 target = null;
            target = (S2SCTPaymentTransactionInformation31)get_store().find_element_user(TXINF$0, i);
            if (target == null)
            {
                // Signals a bad index; for example, i = 2 fails when sizeOfTxInfArray() returns 2,
                // because the valid positions are 0 and 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TxInf" element
     */
    public int sizeOfTxInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TXINF$0);
        }
    }
    
    /**
     * Sets array of all "TxInf" element
     */
    public void setTxInfArray(S2SCTPaymentTransactionInformation31[] txInfArray)
    {
        check_orphaned();
        // The inherited helper makes the TxInf children match the given array; this method itself
        // holds no monitor.
        arraySetterHelper(txInfArray, TXINF$0);
    }
    
    /**
     * Sets ith "TxInf" element
     */
    public void setTxInfArray(int i, S2SCTPaymentTransactionInformation31 txInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPaymentTransactionInformation31 target = null;
            target = (S2SCTPaymentTransactionInformation31)get_store().find_element_user(TXINF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the contents of the existing ith child in place, so the position and number
            // of TxInf elements stay the same.
            target.set(txInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxInf" element
     */
    public S2SCTPaymentTransactionInformation31 insertNewTxInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPaymentTransactionInformation31 target = null;
            // The new child takes position i, and existing children from i onward move up by one;
            // for example, inserting at 1 among three children turns old indexes 1 and 2 into 2
            // and 3.
            target = (S2SCTPaymentTransactionInformation31)get_store().insert_element_user(TXINF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TxInf" element
     */
    public S2SCTPaymentTransactionInformation31 addNewTxInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPaymentTransactionInformation31 target = null;
            target = (S2SCTPaymentTransactionInformation31)get_store().add_element_user(TXINF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TxInf" element
     */
    public void removeTxInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TxInf children shift down by one after the removal, so a forward loop that
            // removes by index skips elements.
            get_store().remove_element(TXINF$0, i);
        }
    }
}
