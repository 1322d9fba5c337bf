/*
 * Models the top-level pacs.006 body: one group header, one original-group block and a repeating
 * list of transaction entries, all held as child elements in the XMLBeans store. Each single part
 * has a getter that returns the first child or null, a setter that hands off to
 * generatedSetterHelperImpl, and an addNew method that appends an empty child to be filled through
 * its own type. The TxInf methods expose every child of that name as an index-based sequence that
 * shifts on insert and remove. Most accessors lock the object's monitor and check that it is still
 * attached before touching the store.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3;

/**
 * An XML Pacs00600101(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public class Pacs00600101Impl extends XmlComplexContentImpl implements Pacs00600101
{
    private static final long serialVersionUID = 1L;
    
    public Pacs00600101Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * GRPHDR$0 and ORGNLGRPINF$2 name single children, and TXINF$4 names a repeating one.
     */
    private static final QName GRPHDR$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "GrpHdr");
    private static final QName ORGNLGRPINF$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "OrgnlGrpInf");
    private static final QName TXINF$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "TxInf");
    
    
    /**
     * Gets the "GrpHdr" element
     */
    public GroupHeader7 getGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupHeader7 target = null;
            // Returns the first GrpHdr as a live object, or null when it is absent, so callers
            // edit the header through the object returned.
            target = (GroupHeader7)get_store().find_element_user(GRPHDR$0, 0);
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
    public void setGrpHdr(GroupHeader7 grpHdr)
    {
        // The value (short)1 selects the helper's single-element mode, which reuses the GrpHdr at
        // index 0, or adds one if none exists, and then sets its content from grpHdr.
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    public GroupHeader7 addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupHeader7 target = null;
            // Appends even when a GrpHdr already exists. A second one sits at index 1, while
            // getGrpHdr and setGrpHdr keep working on index 0.
            target = (GroupHeader7)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }
    
    /**
     * Gets the "OrgnlGrpInf" element
     */
    public OriginalGroupInformation4 getOrgnlGrpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalGroupInformation4 target = null;
            target = (OriginalGroupInformation4)get_store().find_element_user(ORGNLGRPINF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlGrpInf" element
     */
    public void setOrgnlGrpInf(OriginalGroupInformation4 orgnlGrpInf)
    {
        // Uses the single-element mode again, replacing the content of the first OrgnlGrpInf or
        // creating it.
        generatedSetterHelperImpl(orgnlGrpInf, ORGNLGRPINF$2, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "OrgnlGrpInf" element
     */
    public OriginalGroupInformation4 addNewOrgnlGrpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalGroupInformation4 target = null;
            // Like addNewGrpHdr, this appends without checking for an existing OrgnlGrpInf.
            target = (OriginalGroupInformation4)get_store().add_element_user(ORGNLGRPINF$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "TxInf" elements
     */
    public PaymentTransactionInformation3[] getTxInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes a snapshot of all TxInf children in document order, and an empty message gives
            // a zero-length array. Later adds or removes do not change the returned array, but
            // edits to its elements reach the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TXINF$4, targetList);
            PaymentTransactionInformation3[] result = new PaymentTransactionInformation3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TxInf" element
     */
    public PaymentTransactionInformation3 getTxInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTransactionInformation3 target = null;
            // A missing ith TxInf throws IndexOutOfBoundsException. For example, with 4 entries
            // the valid values of i are 0 to 3.
            target = (PaymentTransactionInformation3)get_store().find_element_user(TXINF$4, i);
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
            return get_store().count_elements(TXINF$4);
        }
    }
    
    /**
     * Sets array of all "TxInf" element
     */
    public void setTxInfArray(PaymentTransactionInformation3[] txInfArray)
    {
        check_orphaned();
        // Replaces all TxInf children so their count and order follow txInfArray, so an empty
        // array leaves none.
        arraySetterHelper(txInfArray, TXINF$4);
    }
    
    /**
     * Sets ith "TxInf" element
     */
    public void setTxInfArray(int i, PaymentTransactionInformation3 txInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTransactionInformation3 target = null;
            // Overwrites an existing entry only and never appends.
            target = (PaymentTransactionInformation3)get_store().find_element_user(TXINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(txInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxInf" element
     */
    public PaymentTransactionInformation3 insertNewTxInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTransactionInformation3 target = null;
            // Places a new empty entry at i, and the entries formerly at i and above move up by
            // one.
            target = (PaymentTransactionInformation3)get_store().insert_element_user(TXINF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TxInf" element
     */
    public PaymentTransactionInformation3 addNewTxInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTransactionInformation3 target = null;
            // The new entry lands at the index equal to sizeOfTxInfArray() before the call.
            target = (PaymentTransactionInformation3)get_store().add_element_user(TXINF$4);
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
            // Removes entry i, and later entries move down one place.
            get_store().remove_element(TXINF$4, i);
        }
    }
}
