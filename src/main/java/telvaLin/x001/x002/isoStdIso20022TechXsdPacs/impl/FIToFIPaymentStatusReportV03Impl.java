/*
 * Models the status report body: one group header, one original-group block and a repeating list
 * of per-transaction statuses. Each accessor locks the store's monitor, checks that the object is
 * still attached, then reads or writes child elements by the qualified names held in the three
 * constants. Single children return null when absent, while indexed access to the transaction list
 * throws IndexOutOfBoundsException past its end. Indexes count only TxInfAndSts elements, start at
 * 0, and shift as elements are inserted or removed.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML FIToFIPaymentStatusReportV03(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD).
 *
 * This is a complex type.
 */
public class FIToFIPaymentStatusReportV03Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03
{
    private static final long serialVersionUID = 1L;
    
    public FIToFIPaymentStatusReportV03Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three names share one namespace. The store matches on both parts, so changing a name
     * here hides existing elements from every accessor that uses it.
     */
    private static final javax.xml.namespace.QName GRPHDR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "GrpHdr");
    private static final javax.xml.namespace.QName ORGNLGRPINFANDSTS$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "OrgnlGrpInfAndSts");
    private static final javax.xml.namespace.QName TXINFANDSTS$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "TxInfAndSts");
    
    
    /**
     * Gets the "GrpHdr" element
     */
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGroupHeader5 getGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGroupHeader5 target = null;
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGroupHeader5)get_store().find_element_user(GRPHDR$0, 0);
            // A missing header gives null instead of an empty object; use addNewGrpHdr or
            // setGrpHdr to create one.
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
    public void setGrpHdr(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGroupHeader5 grpHdr)
    {
        // Replaces the content of the first GrpHdr, or creates it when absent.
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGroupHeader5 addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGroupHeader5 target = null;
            // Appends without looking for an existing header, so calling this twice leaves two
            // GrpHdr elements; setGrpHdr keeps only one.
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGroupHeader5)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }
    
    /**
     * Gets the "OrgnlGrpInfAndSts" element
     */
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2 getOrgnlGrpInfAndSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2 target = null;
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2)get_store().find_element_user(ORGNLGRPINFANDSTS$2, 0);
            // Follows the same null-when-absent rule as getGrpHdr.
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
    public void setOrgnlGrpInfAndSts(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2 orgnlGrpInfAndSts)
    {
        // Follows the same singleton rule as setGrpHdr: it overwrites the first OrgnlGrpInfAndSts
        // or creates it.
        generatedSetterHelperImpl(orgnlGrpInfAndSts, ORGNLGRPINFANDSTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlGrpInfAndSts" element
     */
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2 addNewOrgnlGrpInfAndSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2 target = null;
            // Appends rather than replaces, as addNewGrpHdr does, and the returned block starts
            // empty.
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2)get_store().add_element_user(ORGNLGRPINFANDSTS$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "TxInfAndSts" elements
     */
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1[] getTxInfAndStsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every TxInfAndSts element in document order into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TXINFANDSTS$4, targetList);
            // Sizing the array from the list lets toArray fill it in place. With no elements the
            // result is a zero-length array, never null.
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1[] result = new telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TxInfAndSts" element
     */
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 getTxInfAndStsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 target = null;
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1)get_store().find_element_user(TXINFANDSTS$4, i);
            // find_element_user gives null for an index at or past the count, and that null
            // becomes an exception here. For example, with 3 elements, index 3 throws.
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
            // Counts only TxInfAndSts children, so valid indexes for the indexed methods run from
            // 0 to this value minus 1.
            return get_store().count_elements(TXINFANDSTS$4);
        }
    }
    
    /**
     * Sets array of all "TxInfAndSts" element
     */
    public void setTxInfAndStsArray(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1[] txInfAndStsArray)
    {
        check_orphaned();
        // Replaces the whole TxInfAndSts list with the array's contents, in array order.
        arraySetterHelper(txInfAndStsArray, TXINFANDSTS$4);
    }
    
    /**
     * Sets ith "TxInfAndSts" element
     */
    public void setTxInfAndStsArray(int i, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 txInfAndSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 target = null;
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1)get_store().find_element_user(TXINFANDSTS$4, i);
            // Only overwrites an existing element and never extends the list, so setting index 2
            // on a two-element list throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(txInfAndSts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxInfAndSts" element
     */
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 insertNewTxInfAndSts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 target = null;
            // Inserts before the current ith element and shifts it and every later element up by
            // one. With elements A and B, inserting at 0 gives new, A, B.
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1)get_store().insert_element_user(TXINFANDSTS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TxInfAndSts" element
     */
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 addNewTxInfAndSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 target = null;
            // Appends after the last TxInfAndSts, so the new element's index equals the size
            // before the call.
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1)get_store().add_element_user(TXINFANDSTS$4);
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
            // Later elements shift down by one, so removing while iterating forward by index skips
            // the next element.
            get_store().remove_element(TXINFANDSTS$4, i);
        }
    }
}
