/*
 * Reads and edits the children of one FIToFIPaymentStatusReportV03 element held in an XMLBeans
 * store: a single GrpHdr, a single OrgnlGrpInfAndSts and an ordered list of TxInfAndSts. Each
 * accessor finds its children by the QName constants below. Most methods lock monitor(), a lock
 * XMLBeans shares across the whole document, and then call check_orphaned(), so an object that has
 * been detached fails rather than reading a store it no longer belongs to. Getters return the live
 * child objects, not copies, so edits made through them change this document.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML FIToFIPaymentStatusReportV03(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class FIToFIPaymentStatusReportV03Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements talvaBex.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03
{
    private static final long serialVersionUID = 1L;
    
    public FIToFIPaymentStatusReportV03Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the store keys. A name or namespace that differs from the schema matches
     * nothing, and the getters then return null.
     */
    private static final javax.xml.namespace.QName GRPHDR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "GrpHdr");
    private static final javax.xml.namespace.QName ORGNLGRPINFANDSTS$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "OrgnlGrpInfAndSts");
    private static final javax.xml.namespace.QName TXINFANDSTS$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "TxInfAndSts");
    
    
    /**
     * Gets the "GrpHdr" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGroupHeader5 getGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGroupHeader5 target = null;
            // find_element_user returns the first GrpHdr child, or null when there is none.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGroupHeader5)get_store().find_element_user(GRPHDR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrpHdr" element
     */
    public void setGrpHdr(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGroupHeader5 grpHdr)
    {
        // Kind 1 treats GrpHdr as a single element. The element at index 0 is reused if present
        // and created if not, and then the argument's content is copied into it.
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGroupHeader5 addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGroupHeader5 target = null;
            // add_element_user appends a new empty child even when a GrpHdr already exists; use
            // setGrpHdr to replace one.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGroupHeader5)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }
    
    /**
     * Gets the "OrgnlGrpInfAndSts" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1 getOrgnlGrpInfAndSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1 target = null;
            // Returns null when no OrgnlGrpInfAndSts child exists.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1)get_store().find_element_user(ORGNLGRPINFANDSTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlGrpInfAndSts" element
     */
    public void setOrgnlGrpInfAndSts(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1 orgnlGrpInfAndSts)
    {
        // Uses the same single-element kind as setGrpHdr: the element is created or reused at
        // index 0, and the argument's content is copied into it.
        generatedSetterHelperImpl(orgnlGrpInfAndSts, ORGNLGRPINFANDSTS$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrgnlGrpInfAndSts" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1 addNewOrgnlGrpInfAndSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1 target = null;
            // Appends a new empty child whether or not one already exists.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1)get_store().add_element_user(ORGNLGRPINFANDSTS$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "TxInfAndSts" elements
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1[] getTxInfAndStsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live TxInfAndSts children in document order. A report with none gives a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TXINFANDSTS$4, targetList);
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1[] result = new talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TxInfAndSts" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 getTxInfAndStsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 target = null;
            // Unlike getGrpHdr, a missing index is an error here. With two TxInfAndSts elements, i
            // of 2 finds nothing and throws IndexOutOfBoundsException.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1)get_store().find_element_user(TXINFANDSTS$4, i);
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
            // Counts the TxInfAndSts children, so valid indexes run from 0 to this count minus
            // one.
            return get_store().count_elements(TXINFANDSTS$4);
        }
    }
    
    /**
     * Sets array of all "TxInfAndSts" element WARNING: This method is not atomicaly synchronized.
     */
    public void setTxInfAndStsArray(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1[] array)
    {
        check_orphaned();
        // arraySetterHelper makes the TxInfAndSts children match the array in order, adding or
        // removing elements when the lengths differ.
        arraySetterHelper(array, TXINFANDSTS$4);
    }
    
    /**
     * Sets ith "TxInfAndSts" element
     */
    public void setTxInfAndStsArray(int i, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 txInfAndSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1)get_store().find_element_user(TXINFANDSTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing ith element, so the caller's
            // object is not linked into this document.
            target.set(txInfAndSts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxInfAndSts" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 insertNewTxInfAndSts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 target = null;
            // Inserts before the current ith element. With three elements, i of 1 puts the new one
            // at index 1 and moves the old 1 and 2 to 2 and 3.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1)get_store().insert_element_user(TXINFANDSTS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TxInfAndSts" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 addNewTxInfAndSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 target = null;
            // The new element goes at the end, so after the call its index is
            // sizeOfTxInfAndStsArray() minus one.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1)get_store().add_element_user(TXINFANDSTS$4);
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
            // Later elements move down by one. Removing index 0 of three leaves the old 1 and 2 at
            // 0 and 1.
            get_store().remove_element(TXINFANDSTS$4, i);
        }
    }
}
