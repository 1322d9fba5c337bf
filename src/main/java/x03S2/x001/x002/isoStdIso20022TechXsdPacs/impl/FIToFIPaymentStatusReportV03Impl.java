/*
 * Gives typed access to the children of a status report node: one GrpHdr, one OrgnlGrpInfAndSts
 * and a repeating list of TxInfAndSts entries. All reads and writes go to the XMLBeans store,
 * found by the three QName constants. The getters, addNew, count, indexed and remove methods lock
 * the store's monitor and call check_orphaned. The two single-element setters delegate to the
 * singleton setter helper, and the whole-array setter calls check_orphaned and then
 * arraySetterHelper. The single elements offer get, set and addNew; the list adds indexed get,
 * set, insert and remove, plus a count.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03;

/**
 * An XML FIToFIPaymentStatusReportV03(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2).
 *
 * This is a complex type.
 */
public class FIToFIPaymentStatusReportV03Impl extends XmlComplexContentImpl implements FIToFIPaymentStatusReportV03
{
    private static final long serialVersionUID = 1L;
    
    public FIToFIPaymentStatusReportV03Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds each child by these names; swapping them would read or write the wrong
     * element.
     */
    private static final javax.xml.namespace.QName GRPHDR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "GrpHdr");
    private static final javax.xml.namespace.QName ORGNLGRPINFANDSTS$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "OrgnlGrpInfAndSts");
    private static final javax.xml.namespace.QName TXINFANDSTS$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "TxInfAndSts");
    
    
    /**
     * Gets the "GrpHdr" element
     */
    public x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTGroupHeader37 getGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTGroupHeader37 target = null;
            // Looks up the first GrpHdr child at index 0 and casts it to the header type.
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTGroupHeader37)get_store().find_element_user(GRPHDR$0, 0);
            // A missing header gives null rather than an exception.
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
    public void setGrpHdr(x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTGroupHeader37 grpHdr)
    {
        // Finds the first GrpHdr, creating one if absent, and sets it from the argument.
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    public x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTGroupHeader37 addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTGroupHeader37 target = null;
            // Appends a new empty header; an existing one is not replaced.
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTGroupHeader37)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }
    
    /**
     * Gets the "OrgnlGrpInfAndSts" element
     */
    public x03S2.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20 getOrgnlGrpInfAndSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20 target = null;
            // Same lookup as the header, for the first OrgnlGrpInfAndSts child.
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20)get_store().find_element_user(ORGNLGRPINFANDSTS$2, 0);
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
    public void setOrgnlGrpInfAndSts(x03S2.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20 orgnlGrpInfAndSts)
    {
        // Creates the child on first use, otherwise overwrites the one already present.
        generatedSetterHelperImpl(orgnlGrpInfAndSts, ORGNLGRPINFANDSTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlGrpInfAndSts" element
     */
    public x03S2.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20 addNewOrgnlGrpInfAndSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20 target = null;
            // Appends a fresh empty child for the caller to populate.
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20)get_store().add_element_user(ORGNLGRPINFANDSTS$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "TxInfAndSts" elements
     */
    public x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26[] getTxInfAndStsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every TxInfAndSts child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TXINFANDSTS$4, targetList);
            // The array is sized to the list, so with no entries the result is a zero-length
            // array, not null.
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26[] result = new x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TxInfAndSts" element
     */
    public x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26 getTxInfAndStsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26 target = null;
            // The store gives null when i is past the last entry, which becomes an
            // IndexOutOfBoundsException below; with 2 entries, i = 2 throws.
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26)get_store().find_element_user(TXINFANDSTS$4, i);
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
            // Counts the children in the store without building an array.
            return get_store().count_elements(TXINFANDSTS$4);
        }
    }
    
    /**
     * Sets array of all "TxInfAndSts" element
     */
    public void setTxInfAndStsArray(x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26[] txInfAndStsArray)
    {
        check_orphaned();
        // arraySetterHelper makes the TxInfAndSts children match the given array as a whole.
        arraySetterHelper(txInfAndStsArray, TXINFANDSTS$4);
    }
    
    /**
     * Sets ith "TxInfAndSts" element
     */
    public void setTxInfAndStsArray(int i, x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26 txInfAndSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26 target = null;
            // Only an existing entry can be replaced; to grow the list use addNewTxInfAndSts or
            // insertNewTxInfAndSts.
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26)get_store().find_element_user(TXINFANDSTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the stored entry's contents from the argument, so the entry keeps its position
            // in the list.
            target.set(txInfAndSts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxInfAndSts" element
     */
    public x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26 insertNewTxInfAndSts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26 target = null;
            // Places a new empty entry at position i; with 3 entries, inserting at 1 moves the old
            // entries 1 and 2 to 2 and 3.
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26)get_store().insert_element_user(TXINFANDSTS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "TxInfAndSts" element
     */
    public x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26 addNewTxInfAndSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26 target = null;
            // Adds the new entry after the last TxInfAndSts, so its index equals the previous
            // count.
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26)get_store().add_element_user(TXINFANDSTS$4);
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
            // Later entries move down by one, so an index held from before the removal may now
            // name a different entry.
            get_store().remove_element(TXINFANDSTS$4, i);
        }
    }
}
