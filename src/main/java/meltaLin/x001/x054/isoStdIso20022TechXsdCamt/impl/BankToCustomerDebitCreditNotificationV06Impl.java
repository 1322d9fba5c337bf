/*
 * Maps the top element of a notification message onto typed accessors: one GrpHdr of type
 * GroupHeader58, a list of Ntfctn entries of type AccountNotification12, and a list of SplmtryData
 * entries of type SupplementaryData1. The two lists follow one pattern: whole-array get and set,
 * indexed get and set, a count, insert at an index, append, and remove. Indexed get and set throw
 * IndexOutOfBoundsException for an index with no element. Reads and writes go through the XmlBeans
 * store, mostly under the document's monitor after a check that this object is still attached.
 * Returned objects are live children, so edits through them change this document.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankToCustomerDebitCreditNotificationV06;

public class BankToCustomerDebitCreditNotificationV06Impl extends XmlComplexContentImpl implements BankToCustomerDebitCreditNotificationV06
{
    private static final long serialVersionUID = 1L;
    
    public BankToCustomerDebitCreditNotificationV06Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the header and the two repeated children, all in one namespace.
     */
    private static final QName GRPHDR$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "GrpHdr");
    private static final QName NTFCTN$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Ntfctn");
    private static final QName SPLMTRYDATA$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "SplmtryData");
    
    
    /**
     * Gets the "GrpHdr" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58 getGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58 target = null;
            // First GrpHdr child, or null when the header has not been created yet.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58)get_store().find_element_user(GRPHDR$0, 0);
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
    public void setGrpHdr(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58 grpHdr)
    {
        // Delegates to the base-class helper, which writes grpHdr into the GrpHdr child at index
        // 0.
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58 addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58 target = null;
            // Always appends. A second call leaves two GrpHdr children, while getGrpHdr keeps
            // returning the first.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Ntfctn" elements
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12[] getNtfctnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Ntfctn child in document order and copies the references into a typed
            // array of exactly that size. With no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NTFCTN$2, targetList);
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12[] result = new meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Ntfctn" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12 getNtfctnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12 target = null;
            // find_element_user returns null past the end, which becomes
            // IndexOutOfBoundsException. With two notifications, indexes 0 and 1 succeed and index
            // 2 throws.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12)get_store().find_element_user(NTFCTN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Ntfctn" element
     */
    public int sizeOfNtfctnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Ntfctn child, giving the exclusive upper bound for the indexed methods.
            return get_store().count_elements(NTFCTN$2);
        }
    }
    
    /**
     * Sets array of all "Ntfctn" element
     */
    public void setNtfctnArray(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12[] ntfctnArray)
    {
        check_orphaned();
        // Replaces the existing Ntfctn children with the array's entries, so sizeOfNtfctnArray
        // then matches the array's length.
        arraySetterHelper(ntfctnArray, NTFCTN$2);
    }
    
    /**
     * Sets ith "Ntfctn" element
     */
    public void setNtfctnArray(int i, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12 ntfctn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12 target = null;
            // Only overwrites an existing entry and never grows the list; addNewNtfctn or
            // insertNewNtfctn must be used to extend it.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12)get_store().find_element_user(NTFCTN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ntfctn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ntfctn" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12 insertNewNtfctn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12 target = null;
            // Places a new empty entry at position i and shifts the later ones up. Inserting at 0
            // into [A, B] gives [new, A, B].
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12)get_store().insert_element_user(NTFCTN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ntfctn" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12 addNewNtfctn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12 target = null;
            // Appends a new empty entry after the last one, leaving existing indexes unchanged.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12)get_store().add_element_user(NTFCTN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Ntfctn" element
     */
    public void removeNtfctn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one index after removal. To drop several by index, go from
            // the highest index down so earlier removals do not shift the ones still to be
            // removed.
            get_store().remove_element(NTFCTN$2, i);
        }
    }
    
    /**
     * Gets array of all "SplmtryData" elements
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.SupplementaryData1[] getSplmtryDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every SplmtryData child in order into a typed array; with none present the
            // result is empty rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPLMTRYDATA$4, targetList);
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.SupplementaryData1[] result = new meltaLin.x001.x054.isoStdIso20022TechXsdCamt.SupplementaryData1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SplmtryData" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.SupplementaryData1 getSplmtryDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.SupplementaryData1 target = null;
            // A null lookup means i is at or past the count, so the call throws instead of
            // returning null.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.SupplementaryData1)get_store().find_element_user(SPLMTRYDATA$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SplmtryData" element
     */
    public int sizeOfSplmtryDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of SplmtryData children; valid indexes run from 0 to this value minus one.
            return get_store().count_elements(SPLMTRYDATA$4);
        }
    }
    
    /**
     * Sets array of all "SplmtryData" element
     */
    public void setSplmtryDataArray(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.SupplementaryData1[] splmtryDataArray)
    {
        check_orphaned();
        // Replaces the SplmtryData children with the array's entries, so the count afterward
        // equals the array's length.
        arraySetterHelper(splmtryDataArray, SPLMTRYDATA$4);
    }
    
    /**
     * Sets ith "SplmtryData" element
     */
    public void setSplmtryDataArray(int i, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.SupplementaryData1 splmtryData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.SupplementaryData1 target = null;
            // Requires an existing entry at i; this call cannot append.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.SupplementaryData1)get_store().find_element_user(SPLMTRYDATA$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(splmtryData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplmtryData" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.SupplementaryData1 insertNewSplmtryData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.SupplementaryData1 target = null;
            // Shifts the entry at i and all after it up by one to make room for the new empty one.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.SupplementaryData1)get_store().insert_element_user(SPLMTRYDATA$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SplmtryData" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.SupplementaryData1 addNewSplmtryData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.SupplementaryData1 target = null;
            // Adds a new empty entry at the end; the caller fills it through the returned live
            // object.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.SupplementaryData1)get_store().add_element_user(SPLMTRYDATA$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SplmtryData" element
     */
    public void removeSplmtryData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later entry down by one, so indexes held from before
            // the call may point to different entries afterward.
            get_store().remove_element(SPLMTRYDATA$4, i);
        }
    }
}
