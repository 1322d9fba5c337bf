/*
 * Maps the payment reversal message body: one GrpHdr header, one OrgnlGrpInf block and a repeating
 * list of TxInf transaction entries. The two single children are read at index 0, appended, or
 * replaced through generatedSetterHelperImpl. The TxInf list adds indexed reads, a count,
 * whole-array replacement, positional insert, append and removal, all keyed by TXINF$4 and all
 * counting positions from 0 among TxInf children only. Most methods lock monitor() and call
 * check_orphaned() before using the store; setGrpHdr, setOrgnlGrpInf and the array form of
 * setTxInfArray take no lock of their own.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML FIToFIPaymentReversalV02(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class FIToFIPaymentReversalV02Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02
{
    private static final long serialVersionUID = 1L;
    
    public FIToFIPaymentReversalV02Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the three children; the store matches on these exactly, so each must agree
     * with the message's namespace.
     */
    private static final javax.xml.namespace.QName GRPHDR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "GrpHdr");
    private static final javax.xml.namespace.QName ORGNLGRPINF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "OrgnlGrpInf");
    private static final javax.xml.namespace.QName TXINF$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "TxInf");
    
    
    /**
     * Gets the "GrpHdr" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GroupHeader41 getGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GroupHeader41 target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GroupHeader41)get_store().find_element_user(GRPHDR$0, 0);
            if (target == null)
            {
                // A missing GrpHdr gives null; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrpHdr" element
     */
    public void setGrpHdr(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GroupHeader41 grpHdr)
    {
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GroupHeader41 addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GroupHeader41 target = null;
            // Appends without checking for an existing GrpHdr, so two calls leave two headers,
            // whereas setGrpHdr replaces the one already there.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GroupHeader41)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }
    
    /**
     * Gets the "OrgnlGrpInf" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 getOrgnlGrpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22)get_store().find_element_user(ORGNLGRPINF$2, 0);
            if (target == null)
            {
                // A missing OrgnlGrpInf gives null as well.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlGrpInf" element
     */
    public void setOrgnlGrpInf(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 orgnlGrpInf)
    {
        generatedSetterHelperImpl(orgnlGrpInf, ORGNLGRPINF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlGrpInf" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 addNewOrgnlGrpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 target = null;
            // Appends like addNewGrpHdr, with no check for an existing block.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22)get_store().add_element_user(ORGNLGRPINF$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "TxInf" elements
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentTransactionInformation29[] getTxInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; a message with no TxInf gives a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TXINF$4, targetList);
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentTransactionInformation29[] result = new melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentTransactionInformation29[targetList.size()];
            // The returned array is a snapshot: later inserts or removals do not change it, though
            // its elements are the live objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TxInf" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentTransactionInformation29 getTxInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentTransactionInformation29 target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentTransactionInformation29)get_store().find_element_user(TXINF$4, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing index is an error here: with three
                // TxInf entries, i = 3 finds nothing and throws.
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
            // Counts only TxInf children, so valid indexes for getTxInfArray(i) run from 0 to this
            // value minus one.
            return get_store().count_elements(TXINF$4);
        }
    }
    
    /**
     * Sets array of all "TxInf" element
     */
    public void setTxInfArray(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentTransactionInformation29[] txInfArray)
    {
        // Checked outside any lock; arraySetterHelper then replaces the whole TxInf sequence with
        // the given array's contents.
        check_orphaned();
        arraySetterHelper(txInfArray, TXINF$4);
    }
    
    /**
     * Sets ith "TxInf" element
     */
    public void setTxInfArray(int i, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentTransactionInformation29 txInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentTransactionInformation29 target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentTransactionInformation29)get_store().find_element_user(TXINF$4, i);
            if (target == null)
            {
                // Setting by index never grows the list: the slot must already exist, and
                // addNewTxInf or insertNewTxInf create new ones.
                throw new IndexOutOfBoundsException();
            }
            // set copies txInf's value into the existing element, so the entry at i keeps its
            // place and later edits to txInf do not reach the document.
            target.set(txInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxInf" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentTransactionInformation29 insertNewTxInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentTransactionInformation29 target = null;
            // Entries at i and after move up by one: with entries A, B, C, insertNewTxInf(1) gives
            // A, new, B, C, and sizeOfTxInfArray becomes 4.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentTransactionInformation29)get_store().insert_element_user(TXINF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TxInf" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentTransactionInformation29 addNewTxInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentTransactionInformation29 target = null;
            // Appends at index sizeOfTxInfArray(), so with two entries the new one is reached by
            // getTxInfArray(2).
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentTransactionInformation29)get_store().add_element_user(TXINF$4);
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
            // Later entries move down by one: removing index 0 from A, B, C leaves B, C with B now
            // at index 0, so any index held from before the removal may point at a different
            // entry.
            get_store().remove_element(TXINF$4, i);
        }
    }
}
