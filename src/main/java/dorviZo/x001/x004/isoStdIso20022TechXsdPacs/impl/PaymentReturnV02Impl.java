/*
 * Gives typed read and write access to a payment return XML element with one GrpHdr child and a
 * repeating list of TxInf children. No fields hold the values; every access goes through the
 * XmlBeans store. Most methods first run check_orphaned, which requires the object to still belong
 * to its document. Most of them also hold the lock returned by monitor() for the whole
 * lookup-and-change sequence. TxInf positions are zero-based and follow document order, so the
 * index, size and insert methods all count the same set of children.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation2;

/**
 * An XML PaymentReturnV02(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class PaymentReturnV02Impl extends XmlComplexContentImpl implements PaymentReturnV02
{
    private static final long serialVersionUID = 1L;
    
    public PaymentReturnV02Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element is keyed by these qualified names, so the namespace URI must match the
     * document's exactly or every lookup finds nothing.
     */
    private static final QName GRPHDR$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "GrpHdr");
    private static final QName TXINF$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "TxInf");
    
    
    /**
     * Gets the "GrpHdr" element
     */
    public S2SDDGroupHeader6 getGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDGroupHeader6 target = null;
            // find_element_user returns the first GrpHdr child, or null when there is none, and
            // that null is returned to the caller unchanged.
            target = (S2SDDGroupHeader6)get_store().find_element_user(GRPHDR$0, 0);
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
    public void setGrpHdr(S2SDDGroupHeader6 grpHdr)
    {
        // Singleton mode writes the given value into the GrpHdr at index 0 and first creates that
        // element if it does not exist yet.
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    public S2SDDGroupHeader6 addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDGroupHeader6 target = null;
            // A new empty GrpHdr is added after any existing one, so two calls leave two GrpHdr
            // children; setGrpHdr is the way to replace the value instead.
            target = (S2SDDGroupHeader6)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "TxInf" elements
     */
    public S2SDDPaymentTransactionInformation2[] getTxInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list in document order, which is then turned into a typed
            // array; that array is empty, not null, when there are no TxInf children.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TXINF$2, targetList);
            S2SDDPaymentTransactionInformation2[] result = new S2SDDPaymentTransactionInformation2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TxInf" element
     */
    public S2SDDPaymentTransactionInformation2 getTxInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPaymentTransactionInformation2 target = null;
            // With three TxInf children, i = 3 finds nothing, and the null check below turns that
            // into an IndexOutOfBoundsException.
            target = (S2SDDPaymentTransactionInformation2)get_store().find_element_user(TXINF$2, i);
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
            // Counts only children named TxInf, which is the same set that the indexed getter and
            // setter use.
            return get_store().count_elements(TXINF$2);
        }
    }
    
    /**
     * Sets array of all "TxInf" element
     */
    public void setTxInfArray(S2SDDPaymentTransactionInformation2[] txInfArray)
    {
        check_orphaned();
        // Replaces the whole TxInf sequence, so afterwards the element holds the array's entries
        // in array order.
        arraySetterHelper(txInfArray, TXINF$2);
    }
    
    /**
     * Sets ith "TxInf" element
     */
    public void setTxInfArray(int i, S2SDDPaymentTransactionInformation2 txInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPaymentTransactionInformation2 target = null;
            target = (S2SDDPaymentTransactionInformation2)get_store().find_element_user(TXINF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes txInf's content into the existing element at position i, so its place
            // among its siblings does not change.
            target.set(txInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxInf" element
     */
    public S2SDDPaymentTransactionInformation2 insertNewTxInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPaymentTransactionInformation2 target = null;
            // The new empty TxInf goes in at position i and the elements from i onward move up by
            // one; with two children, i = 0 makes it first and i = 2 appends it.
            target = (S2SDDPaymentTransactionInformation2)get_store().insert_element_user(TXINF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TxInf" element
     */
    public S2SDDPaymentTransactionInformation2 addNewTxInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPaymentTransactionInformation2 target = null;
            // The returned object is live, so filling it in edits the document directly.
            target = (S2SDDPaymentTransactionInformation2)get_store().add_element_user(TXINF$2);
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
            // Later TxInf elements move down by one, so any index saved before this call now
            // points one element further along.
            get_store().remove_element(TXINF$2, i);
        }
    }
}
