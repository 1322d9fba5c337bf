/*
 * Binds one store node of the camt.054 EntryDetails7 type: an optional single Btch element of type
 * BatchInformation2 and a repeated TxDtls element of type EntryTransaction8. Btch is always
 * addressed at position 0, while the TxDtls methods take an index counted among TxDtls children
 * only. Values live in the XMLBeans store and are reached through get_store() by qualified name.
 * Most methods lock monitor() and call check_orphaned() before touching the store.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryTransaction8;

/**
 * An XML Type(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class EntryDetails7Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EntryDetails7
{
    private static final long serialVersionUID = 1L;
    
    public EntryDetails7Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the store keys for the batch element and the transaction-detail elements, both in
     * the camt.054 namespace.
     */
    private static final javax.xml.namespace.QName BTCH$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Btch");
    private static final javax.xml.namespace.QName TXDTLS$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TxDtls");
    
    
    /**
     * Gets the "Btch" element
     */
    public BatchInformation2 getBtch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchInformation2 target = null;
            // Returns the live BatchInformation2 node, or null when Btch is absent.
            target = (BatchInformation2)get_store().find_element_user(BTCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Btch" element
     */
    public boolean isSetBtch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Btch child exists.
            return get_store().count_elements(BTCH$0) != 0;
        }
    }
    
    /**
     * Sets the "Btch" element
     */
    public void setBtch(BatchInformation2 btch)
    {
        // Delegates to the inherited setter helper in singleton mode, at position 0 of Btch.
        generatedSetterHelperImpl(btch, BTCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Btch" element
     */
    public BatchInformation2 addNewBtch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchInformation2 target = null;
            // Appends a new empty Btch without checking for an existing one. getBtch and unsetBtch
            // act only on the first.
            target = (BatchInformation2)get_store().add_element_user(BTCH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Btch" element
     */
    public void unsetBtch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Btch at position 0.
            get_store().remove_element(BTCH$0, 0);
        }
    }
    
    /**
     * Gets array of all "TxDtls" elements
     */
    public EntryTransaction8[] getTxDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies every TxDtls child into an array sized to the list. The returned array keeps
            // its length even if TxDtls children are later added or removed.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TXDTLS$2, targetList);
            EntryTransaction8[] result = new EntryTransaction8[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TxDtls" element
     */
    public EntryTransaction8 getTxDtlsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryTransaction8 target = null;
            // With three TxDtls children, i = 3 finds nothing, so the method throws
            // IndexOutOfBoundsException instead of returning null.
            target = (EntryTransaction8)get_store().find_element_user(TXDTLS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TxDtls" element
     */
    public int sizeOfTxDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TxDtls children, and returns zero when there are none.
            return get_store().count_elements(TXDTLS$2);
        }
    }
    
    /**
     * Sets array of all "TxDtls" element
     */
    public void setTxDtlsArray(EntryTransaction8[] txDtlsArray)
    {
        check_orphaned();
        // Hands the whole replacement array to the inherited array helper, keyed by TXDTLS$2.
        arraySetterHelper(txDtlsArray, TXDTLS$2);
    }
    
    /**
     * Sets ith "TxDtls" element
     */
    public void setTxDtlsArray(int i, EntryTransaction8 txDtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryTransaction8 target = null;
            // Only an existing TxDtls can be overwritten. An index past the end throws, and set()
            // copies the argument into the found node.
            target = (EntryTransaction8)get_store().find_element_user(TXDTLS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(txDtls);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxDtls" element
     */
    public EntryTransaction8 insertNewTxDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryTransaction8 target = null;
            // Inserts before the current i-th TxDtls. For example, [A, B] with i = 1 becomes [A,
            // new, B].
            target = (EntryTransaction8)get_store().insert_element_user(TXDTLS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TxDtls" element
     */
    public EntryTransaction8 addNewTxDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryTransaction8 target = null;
            // Appends after the last TxDtls and returns the new empty node.
            target = (EntryTransaction8)get_store().add_element_user(TXDTLS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TxDtls" element
     */
    public void removeTxDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th TxDtls, and the ones after it move down by one position.
            get_store().remove_element(TXDTLS$2, i);
        }
    }
}
