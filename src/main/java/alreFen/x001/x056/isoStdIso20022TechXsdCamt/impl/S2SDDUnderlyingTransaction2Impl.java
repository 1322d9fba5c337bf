/*
 * Backs a transaction-list XML element whose only child, TxInf, may repeat, and exposes that child
 * as an indexed array kept in the shared element store. Indexed reads and writes need a position
 * that already exists. Insert, add and remove change the length of the list. Apart from the
 * whole-array setter, each method locks the object's monitor and calls check_orphaned first.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDUnderlyingTransaction2;

/**
 * An XML S2SDDUnderlyingTransaction2(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class S2SDDUnderlyingTransaction2Impl extends XmlComplexContentImpl implements S2SDDUnderlyingTransaction2
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDUnderlyingTransaction2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The sole child name; every lookup, count and edit in this class is keyed on it.
     */
    private static final QName TXINF$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "TxInf");
    
    
    /**
     * Gets array of all "TxInf" elements
     */
    public S2SDDPaymentTransactionInformation31[] getTxInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every TxInf into a list, then copies the list into an array of matching
            // size; the array is new on each call, so changing its slots does not alter the
            // document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TXINF$0, targetList);
            S2SDDPaymentTransactionInformation31[] result = new S2SDDPaymentTransactionInformation31[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TxInf" element
     */
    public S2SDDPaymentTransactionInformation31 getTxInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPaymentTransactionInformation31 target = null;
            // With two TxInf children, i = 2 finds null here and is turned into an
            // IndexOutOfBoundsException rather than a null result.
            target = (S2SDDPaymentTransactionInformation31)get_store().find_element_user(TXINF$0, i);
            if (target == null)
            {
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
            // The count of TxInf children, and the bound for the indexed get and set methods.
            return get_store().count_elements(TXINF$0);
        }
    }
    
    /**
     * Sets array of all "TxInf" element
     */
    public void setTxInfArray(S2SDDPaymentTransactionInformation31[] txInfArray)
    {
        check_orphaned();
        // The helper makes the TxInf children match the given array as a whole, rather than
        // editing one position.
        arraySetterHelper(txInfArray, TXINF$0);
    }
    
    /**
     * Sets ith "TxInf" element
     */
    public void setTxInfArray(int i, S2SDDPaymentTransactionInformation31 txInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPaymentTransactionInformation31 target = null;
            // The child at position i must already exist; this method cannot lengthen the list,
            // which takes insertNewTxInf or addNewTxInf.
            target = (S2SDDPaymentTransactionInformation31)get_store().find_element_user(TXINF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies txInf's content into the existing child at i, so the document keeps its own
            // element object.
            target.set(txInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxInf" element
     */
    public S2SDDPaymentTransactionInformation31 insertNewTxInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPaymentTransactionInformation31 target = null;
            // Places the new empty child at position i; for i = 0 on a list of three, the new
            // child comes first and the old first becomes index 1.
            target = (S2SDDPaymentTransactionInformation31)get_store().insert_element_user(TXINF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TxInf" element
     */
    public S2SDDPaymentTransactionInformation31 addNewTxInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPaymentTransactionInformation31 target = null;
            // The new empty child goes after every existing TxInf, so its index equals the
            // previous sizeOfTxInfArray.
            target = (S2SDDPaymentTransactionInformation31)get_store().add_element_user(TXINF$0);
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
            // After removal, every later TxInf moves down by one index.
            get_store().remove_element(TXINF$0, i);
        }
    }
}
