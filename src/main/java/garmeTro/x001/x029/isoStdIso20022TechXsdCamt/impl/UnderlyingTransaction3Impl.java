/*
 * Gives typed read and write access to one XML complex value with an optional single
 * OrgnlGrpInfAndSts child and two repeating children, OrgnlPmtInfAndSts and TxInfAndSts, all in
 * the camt.029.001.03MPM namespace. Each accessor takes the shared monitor, checks that the object
 * is still attached to its document, and then asks the backing store for children that match one
 * of the three QName constants. No child is cached in a field, so every read reflects the document
 * as it is now. Both repeating children use the same set of operations: whole-array get and set,
 * indexed get and set, insert, append, remove and count.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3;

/**
 * An XML UnderlyingTransaction3(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class UnderlyingTransaction3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UnderlyingTransaction3
{
    private static final long serialVersionUID = 1L;
    
    public UnderlyingTransaction3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the keys the store matches children on. Both the namespace and the local name must
     * agree, so a child with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ORGNLGRPINFANDSTS$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgnlGrpInfAndSts");
    private static final javax.xml.namespace.QName ORGNLPMTINFANDSTS$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgnlPmtInfAndSts");
    private static final javax.xml.namespace.QName TXINFANDSTS$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "TxInfAndSts");
    
    
    /**
     * Gets the "OrgnlGrpInfAndSts" element
     */
    public OriginalGroupInformation24 getOrgnlGrpInfAndSts()
    {
        // Taking the monitor keeps this lookup consistent with other threads that use the same
        // document.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before any store call
            // is made.
            check_orphaned();
            OriginalGroupInformation24 target = null;
            // Index 0 asks for the first matching child, and the store yields null when there is
            // none.
            target = (OriginalGroupInformation24)get_store().find_element_user(ORGNLGRPINFANDSTS$0, 0);
            // A missing element gives null and nothing is created. Use isSet to test for it and
            // addNew to create it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlGrpInfAndSts" element
     */
    public boolean isSetOrgnlGrpInfAndSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching means no cast is done and no child is created.
            return get_store().count_elements(ORGNLGRPINFANDSTS$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlGrpInfAndSts" element
     */
    public void setOrgnlGrpInfAndSts(OriginalGroupInformation24 orgnlGrpInfAndSts)
    {
        // With the singleton setter kind, the base helper copies the argument into the one child
        // at index 0, and creates that child first if it is absent.
        generatedSetterHelperImpl(orgnlGrpInfAndSts, ORGNLGRPINFANDSTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlGrpInfAndSts" element
     */
    public OriginalGroupInformation24 addNewOrgnlGrpInfAndSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalGroupInformation24 target = null;
            // Appends a fresh empty child with no existence check and returns the live object, so
            // filling it in edits the document directly. The getter always reads the match at
            // index 0.
            target = (OriginalGroupInformation24)get_store().add_element_user(ORGNLGRPINFANDSTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlGrpInfAndSts" element
     */
    public void unsetOrgnlGrpInfAndSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which is the same one the getter returns.
            get_store().remove_element(ORGNLGRPINFANDSTS$0, 0);
        }
    }
    
    /**
     * Gets array of all "OrgnlPmtInfAndSts" elements
     */
    public OriginalPaymentInformation3[] getOrgnlPmtInfAndStsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every match in document order and then copies them into an array of exactly
            // that size. The array is new on each call, so reordering it does not change the
            // document, but its elements are the live children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORGNLPMTINFANDSTS$2, targetList);
            OriginalPaymentInformation3[] result = new OriginalPaymentInformation3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrgnlPmtInfAndSts" element
     */
    public OriginalPaymentInformation3 getOrgnlPmtInfAndStsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalPaymentInformation3 target = null;
            // i is zero-based and counts only OrgnlPmtInfAndSts children. With two such children,
            // i = 2 yields null here.
            target = (OriginalPaymentInformation3)get_store().find_element_user(ORGNLPMTINFANDSTS$2, i);
            // Unlike the single-element getter, a missing index becomes IndexOutOfBoundsException
            // rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrgnlPmtInfAndSts" element
     */
    public int sizeOfOrgnlPmtInfAndStsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLPMTINFANDSTS$2);
        }
    }
    
    /**
     * Sets array of all "OrgnlPmtInfAndSts" element
     */
    public void setOrgnlPmtInfAndStsArray(OriginalPaymentInformation3[] orgnlPmtInfAndStsArray)
    {
        check_orphaned();
        // Replaces the whole sequence: the helper adds or removes children until the count equals
        // the array length, then fills them in from the array.
        arraySetterHelper(orgnlPmtInfAndStsArray, ORGNLPMTINFANDSTS$2);
    }
    
    /**
     * Sets ith "OrgnlPmtInfAndSts" element
     */
    public void setOrgnlPmtInfAndStsArray(int i, OriginalPaymentInformation3 orgnlPmtInfAndSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalPaymentInformation3 target = null;
            target = (OriginalPaymentInformation3)get_store().find_element_user(ORGNLPMTINFANDSTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child, so the child keeps its
            // position in the sequence.
            target.set(orgnlPmtInfAndSts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrgnlPmtInfAndSts" element
     */
    public OriginalPaymentInformation3 insertNewOrgnlPmtInfAndSts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalPaymentInformation3 target = null;
            // Inserts before the current ith child. With children A, B, C, i = 1 gives A, new, B,
            // C, and the new empty child is returned for filling in.
            target = (OriginalPaymentInformation3)get_store().insert_element_user(ORGNLPMTINFANDSTS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrgnlPmtInfAndSts" element
     */
    public OriginalPaymentInformation3 addNewOrgnlPmtInfAndSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalPaymentInformation3 target = null;
            // Appends after the last existing OrgnlPmtInfAndSts child. With none present, the new
            // child becomes index 0.
            target = (OriginalPaymentInformation3)get_store().add_element_user(ORGNLPMTINFANDSTS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrgnlPmtInfAndSts" element
     */
    public void removeOrgnlPmtInfAndSts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one: removing index 0 from A, B, C leaves B at 0 and C
            // at 1.
            get_store().remove_element(ORGNLPMTINFANDSTS$2, i);
        }
    }
    
    /**
     * Gets array of all "TxInfAndSts" elements
     */
    public PaymentTransactionInformation33[] getTxInfAndStsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Works like the OrgnlPmtInfAndSts array getter, but matches only on TXINFANDSTS$4.
            get_store().find_all_element_users(TXINFANDSTS$4, targetList);
            PaymentTransactionInformation33[] result = new PaymentTransactionInformation33[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TxInfAndSts" element
     */
    public PaymentTransactionInformation33 getTxInfAndStsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTransactionInformation33 target = null;
            // With three TxInfAndSts children, valid values of i are 0 to 2. Any other value gives
            // null here and then the exception below.
            target = (PaymentTransactionInformation33)get_store().find_element_user(TXINFANDSTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TxInfAndSts" element
     */
    public int sizeOfTxInfAndStsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TXINFANDSTS$4);
        }
    }
    
    /**
     * Sets array of all "TxInfAndSts" element
     */
    public void setTxInfAndStsArray(PaymentTransactionInformation33[] txInfAndStsArray)
    {
        check_orphaned();
        // The helper resizes the TxInfAndSts sequence to the array length; other children of this
        // object are not touched.
        arraySetterHelper(txInfAndStsArray, TXINFANDSTS$4);
    }
    
    /**
     * Sets ith "TxInfAndSts" element
     */
    public void setTxInfAndStsArray(int i, PaymentTransactionInformation33 txInfAndSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTransactionInformation33 target = null;
            target = (PaymentTransactionInformation33)get_store().find_element_user(TXINFANDSTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content in place, so the sequence order and count are unchanged.
            target.set(txInfAndSts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxInfAndSts" element
     */
    public PaymentTransactionInformation33 insertNewTxInfAndSts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTransactionInformation33 target = null;
            // Following children shift up: inserting at 0 into X, Y gives new, X, Y.
            target = (PaymentTransactionInformation33)get_store().insert_element_user(TXINFANDSTS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TxInfAndSts" element
     */
    public PaymentTransactionInformation33 addNewTxInfAndSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTransactionInformation33 target = null;
            // Adds a new empty TxInfAndSts at the end and returns it for the caller to fill.
            target = (PaymentTransactionInformation33)get_store().add_element_user(TXINFANDSTS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TxInfAndSts" element
     */
    public void removeTxInfAndSts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith TxInfAndSts child; the remaining ones close the gap.
            get_store().remove_element(TXINFANDSTS$4, i);
        }
    }
}
