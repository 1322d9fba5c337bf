/*
 * Represents the message root: one group header followed by a repeating list of direct-debit
 * transaction entries, all held in the XMLBeans store behind this object. The header is handled as
 * a single child through get, set and addNew, while the transaction list supports whole-array and
 * per-index reads and writes, counting, insertion, appending and removal. Most accessors lock the
 * object's monitor and call check_orphaned before reaching the store. Index-based methods count
 * only DrctDbtTxInf children, so position i is the i-th transaction whatever other children exist.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransactionInformation2;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GroupHeader3;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Pacs00300101;

/**
 * An XML Pacs.003.001.01(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is a complex type.
 */
public class Pacs00300101Impl extends XmlComplexContentImpl implements Pacs00300101
{
    private static final long serialVersionUID = 1L;
    
    public Pacs00300101Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GRPHDR$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "GrpHdr");
    private static final QName DRCTDBTTXINF$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "DrctDbtTxInf");
    
    
    /**
     * Gets the "GrpHdr" element
     */
    public GroupHeader3 getGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupHeader3 target = null;
            // Returns null when no header exists; otherwise it returns the stored element itself,
            // so changes made through it write into this document.
            target = (GroupHeader3)get_store().find_element_user(GRPHDR$0, 0);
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
    public void setGrpHdr(GroupHeader3 grpHdr)
    {
        // The base-class helper in singleton mode targets the GrpHdr at index 0 and fills it with
        // a copy of grpHdr.
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    public GroupHeader3 addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupHeader3 target = null;
            // Always appends, even when a header already exists, so two calls leave two GrpHdr
            // children; setGrpHdr is the way to replace the existing one.
            target = (GroupHeader3)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "DrctDbtTxInf" elements
     */
    public DirectDebitTransactionInformation2[] getDrctDbtTxInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order and copies them into an array of
            // exactly that size, so with no transactions the result is an empty array, never null.
            get_store().find_all_element_users(DRCTDBTTXINF$2, targetList);
            DirectDebitTransactionInformation2[] result = new DirectDebitTransactionInformation2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DrctDbtTxInf" element
     */
    public DirectDebitTransactionInformation2 getDrctDbtTxInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectDebitTransactionInformation2 target = null;
            target = (DirectDebitTransactionInformation2)get_store().find_element_user(DRCTDBTTXINF$2, i);
            // The store yields null for an index past the end, which is turned into
            // IndexOutOfBoundsException: with three entries, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DrctDbtTxInf" element
     */
    public int sizeOfDrctDbtTxInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DRCTDBTTXINF$2);
        }
    }
    
    /**
     * Sets array of all "DrctDbtTxInf" element
     */
    public void setDrctDbtTxInfArray(DirectDebitTransactionInformation2[] drctDbtTxInfArray)
    {
        // Unlike the other accessors, this one does not take the monitor itself; the base-class
        // helper replaces the whole transaction list with the entries of the given array.
        check_orphaned();
        arraySetterHelper(drctDbtTxInfArray, DRCTDBTTXINF$2);
    }
    
    /**
     * Sets ith "DrctDbtTxInf" element
     */
    public void setDrctDbtTxInfArray(int i, DirectDebitTransactionInformation2 drctDbtTxInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectDebitTransactionInformation2 target = null;
            target = (DirectDebitTransactionInformation2)get_store().find_element_user(DRCTDBTTXINF$2, i);
            // Only an existing position can be overwritten; use insertNewDrctDbtTxInf or
            // addNewDrctDbtTxInf to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of drctDbtTxInf into the stored entry, so the caller's object is
            // not linked into the document.
            target.set(drctDbtTxInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DrctDbtTxInf" element
     */
    public DirectDebitTransactionInformation2 insertNewDrctDbtTxInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectDebitTransactionInformation2 target = null;
            // The new empty entry takes position i, and the entry that was at i moves to i + 1
            // along with every entry after it.
            target = (DirectDebitTransactionInformation2)get_store().insert_element_user(DRCTDBTTXINF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DrctDbtTxInf" element
     */
    public DirectDebitTransactionInformation2 addNewDrctDbtTxInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectDebitTransactionInformation2 target = null;
            // Appends after the last existing transaction and returns the empty entry for the
            // caller to fill.
            target = (DirectDebitTransactionInformation2)get_store().add_element_user(DRCTDBTTXINF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DrctDbtTxInf" element
     */
    public void removeDrctDbtTxInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so an index held from before the call now points at
            // the next transaction.
            get_store().remove_element(DRCTDBTTXINF$2, i);
        }
    }
}
