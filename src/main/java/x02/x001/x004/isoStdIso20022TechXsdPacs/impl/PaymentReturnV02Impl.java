/*
 * XML Type:  PaymentReturnV02
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02
 * Java type: x02.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML PaymentReturnV02(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public class PaymentReturnV02Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02
{
    private static final long serialVersionUID = 1L;
    
    public PaymentReturnV02Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the GrpHdr and TxInf children in the pacs.004.001.02 namespace; every accessor
     * below looks up children in the store by these names, so a different namespace here would
     * make every lookup find nothing.
     */
    private static final javax.xml.namespace.QName GRPHDR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "GrpHdr");
    private static final javax.xml.namespace.QName TXINF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "TxInf");
    
    
    /**
     * Gets the "GrpHdr" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38 getGrpHdr()
    {
        // Store access runs under the shared monitor so reads and writes on one document do not
        // interleave, and check_orphaned first rejects an object that has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38 target = null;
            // Index 0 is the first GrpHdr child; when there is none, find_element_user yields null
            // and the getter returns null rather than creating one.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38)get_store().find_element_user(GRPHDR$0, 0);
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
    public void setGrpHdr(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38 grpHdr)
    {
        // The singleton helper writes into the first GrpHdr and adds one when it is missing, so
        // repeated calls overwrite instead of adding.
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38 addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38 target = null;
            // add_element_user appends, so calling this when a GrpHdr already exists leaves two of
            // them, and getGrpHdr keeps returning the first.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "TxInf" elements
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27[] getTxInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the TxInf children in document order and copies them into a typed array;
            // with no TxInf children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TXINF$2, targetList);
            x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27[] result = new x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TxInf" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27 getTxInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27 target = null;
            // Unlike getGrpHdr, a missing index is an error here: with two TxInf children, i = 2
            // finds null and throws IndexOutOfBoundsException.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27)get_store().find_element_user(TXINF$2, i);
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
            // Counts only TxInf children; GrpHdr does not add to the total.
            return get_store().count_elements(TXINF$2);
        }
    }
    
    /**
     * Sets array of all "TxInf" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTxInfArray(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27[] txInfArray)
    {
        // The whole array replaces the current TxInf children through arraySetterHelper;
        // check_orphaned runs here outside the monitor, unlike in the other accessors.
        check_orphaned();
        arraySetterHelper(txInfArray, TXINF$2);
    }
    
    /**
     * Sets ith "TxInf" element
     */
    public void setTxInfArray(int i, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27 txInf)
    {
        // The array-item helper targets the existing i-th TxInf and replaces its content without
        // appending, so i should name an existing element, from 0 to sizeOfTxInfArray() - 1.
        generatedSetterHelperImpl(txInf, TXINF$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxInf" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27 insertNewTxInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27 target = null;
            // The new element goes before the current i-th TxInf: with three elements and i = 1,
            // the old items 1 and 2 move to positions 2 and 3.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27)get_store().insert_element_user(TXINF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TxInf" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27 addNewTxInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27 target = null;
            // The new element is placed after the last TxInf, and the caller fills the returned
            // empty object.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27)get_store().add_element_user(TXINF$2);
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
            // Later TxInf children shift down by one, so removing index 0 from three leaves the
            // old items 1 and 2 at 0 and 1.
            get_store().remove_element(TXINF$2, i);
        }
    }
}
