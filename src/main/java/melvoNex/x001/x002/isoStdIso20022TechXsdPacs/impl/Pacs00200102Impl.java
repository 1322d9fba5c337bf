/*
 * Gives typed access to the children of a pacs.002 status message held in an XmlBeans store: a
 * GrpHdr, an OrgnlGrpInfAndSts and a repeating list of TxInfAndSts. Each accessor either locks on
 * monitor() and checks through check_orphaned that the object is still attached to its document,
 * or hands the work to a helper inherited from the XmlBeans base class. It then reads or changes
 * child elements through get_store(), using the qualified names declared below as keys. Child
 * objects it returns are bound to the store, so changes made through them change this message.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation1;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation1;

/**
 * An XML Pacs00200102(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class Pacs00200102Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Pacs00200102
{
    private static final long serialVersionUID = 1L;
    
    public Pacs00200102Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store lookup in this class, and a child that
     * has the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName GRPHDR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "GrpHdr");
    private static final javax.xml.namespace.QName ORGNLGRPINFANDSTS$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "OrgnlGrpInfAndSts");
    private static final javax.xml.namespace.QName TXINFANDSTS$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "TxInfAndSts");
    
    
    /**
     * Gets the "GrpHdr" element
     */
    public GroupHeader5 getGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupHeader5 target = null;
            // Index 0 selects the first GrpHdr child, and the result is null when the message has
            // no header, so callers must handle that case.
            target = (GroupHeader5)get_store().find_element_user(GRPHDR$0, 0);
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
    public void setGrpHdr(GroupHeader5 grpHdr)
    {
        // The singleton helper reuses the first GrpHdr if there is one and creates it if not, then
        // sets its content from the argument, so repeated calls do not add more headers.
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    public GroupHeader5 addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupHeader5 target = null;
            // This appends a new GrpHdr even when one already exists, and getGrpHdr reads only
            // index 0, so a second call leaves the earlier header as the one that is returned.
            target = (GroupHeader5)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }
    
    /**
     * Gets the "OrgnlGrpInfAndSts" element
     */
    public OriginalGroupInformation1 getOrgnlGrpInfAndSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalGroupInformation1 target = null;
            // Like getGrpHdr, this reads only the first OrgnlGrpInfAndSts child and returns null
            // when there is none.
            target = (OriginalGroupInformation1)get_store().find_element_user(ORGNLGRPINFANDSTS$2, 0);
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
    public void setOrgnlGrpInfAndSts(OriginalGroupInformation1 orgnlGrpInfAndSts)
    {
        generatedSetterHelperImpl(orgnlGrpInfAndSts, ORGNLGRPINFANDSTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlGrpInfAndSts" element
     */
    public OriginalGroupInformation1 addNewOrgnlGrpInfAndSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalGroupInformation1 target = null;
            // This appends a new element, so use setOrgnlGrpInfAndSts instead to replace an
            // existing one.
            target = (OriginalGroupInformation1)get_store().add_element_user(ORGNLGRPINFANDSTS$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "TxInfAndSts" elements
     */
    public PaymentTransactionInformation1[] getTxInfAndStsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order and then copied into a new array, so replacing
            // array entries does not change the store. With no TxInfAndSts children the result is
            // an empty array, not null.
            get_store().find_all_element_users(TXINFANDSTS$4, targetList);
            PaymentTransactionInformation1[] result = new PaymentTransactionInformation1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TxInfAndSts" element
     */
    public PaymentTransactionInformation1 getTxInfAndStsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTransactionInformation1 target = null;
            target = (PaymentTransactionInformation1)get_store().find_element_user(TXINFANDSTS$4, i);
            // With three elements the valid indexes are 0 to 2, so i = 3 finds nothing and throws.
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
    public void setTxInfAndStsArray(PaymentTransactionInformation1[] txInfAndStsArray)
    {
        check_orphaned();
        // The helper makes the set of TxInfAndSts children match the given array as a whole,
        // unlike the indexed setter below.
        arraySetterHelper(txInfAndStsArray, TXINFANDSTS$4);
    }
    
    /**
     * Sets ith "TxInfAndSts" element
     */
    public void setTxInfAndStsArray(int i, PaymentTransactionInformation1 txInfAndSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTransactionInformation1 target = null;
            // This only overwrites an element that already exists, so it cannot grow the list. Use
            // addNewTxInfAndSts or insertNewTxInfAndSts to add one.
            target = (PaymentTransactionInformation1)get_store().find_element_user(TXINFANDSTS$4, i);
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
    public PaymentTransactionInformation1 insertNewTxInfAndSts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTransactionInformation1 target = null;
            // Later elements shift up: given A, B, C, insertNewTxInfAndSts(1) gives A, new, B, C,
            // and sizeOfTxInfAndStsArray goes from 3 to 4.
            target = (PaymentTransactionInformation1)get_store().insert_element_user(TXINFANDSTS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TxInfAndSts" element
     */
    public PaymentTransactionInformation1 addNewTxInfAndSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTransactionInformation1 target = null;
            target = (PaymentTransactionInformation1)get_store().add_element_user(TXINFANDSTS$4);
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
            // Later elements shift down by one: removing index 0 from A, B, C leaves B at index 0
            // and C at index 1.
            get_store().remove_element(TXINFANDSTS$4, i);
        }
    }
}
