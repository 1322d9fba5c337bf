/*
 * Exposes the content of a Pacs00400101 message: a GrpHdr element, an optional OrgnlGrpInf element
 * and a repeating list of TxInf elements, all held in the XmlBeans store inherited from
 * XmlComplexContentImpl. The single-element setters delegate to the inherited
 * generatedSetterHelperImpl at index 0. The readers and the addNew, insert and remove methods
 * instead lock the monitor and act on the store directly. Child objects returned here are live
 * views into the same document, so filling an object returned by addNewGrpHdr or addNewTxInf
 * changes the message in place.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6;
import x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2;
import x01.x001.x004.isoStdIso20022TechXsdPacs.Pacs00400101;
import x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentTransactionInformation2;

/**
 * An XML Pacs00400101(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public class Pacs00400101Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Pacs00400101 {
    private static final long serialVersionUID = 1L;

    public Pacs00400101Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the three children; the store matches namespace and local name together.
     */
    private static final javax.xml.namespace.QName GRPHDR$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "GrpHdr");
    private static final javax.xml.namespace.QName ORGNLGRPINF$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "OrgnlGrpInf");
    private static final javax.xml.namespace.QName TXINF$4 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "TxInf");

    /**
     * Gets the "GrpHdr" element
     */
    public GroupHeader6 getGrpHdr() {
        synchronized (monitor()) {
            check_orphaned();
            GroupHeader6 target = null;
            // Returns the live first GrpHdr, or null when the message has none yet.
            target = (GroupHeader6)get_store().find_element_user(GRPHDR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GrpHdr" element
     */
    public void setGrpHdr(GroupHeader6 grpHdr) {
        // Delegates to the inherited helper, targeting the first GrpHdr (index 0), without locking
        // here.
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    public GroupHeader6 addNewGrpHdr() {
        synchronized (monitor()) {
            check_orphaned();
            GroupHeader6 target = null;
            // Appends even when a GrpHdr already exists. In that case the new one is index 1, and
            // getGrpHdr still returns the first.
            target = (GroupHeader6)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }

    /**
     * Gets the "OrgnlGrpInf" element
     */
    public OriginalGroupInformation2 getOrgnlGrpInf() {
        synchronized (monitor()) {
            check_orphaned();
            OriginalGroupInformation2 target = null;
            target = (OriginalGroupInformation2)get_store().find_element_user(ORGNLGRPINF$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrgnlGrpInf" element
     */
    public boolean isSetOrgnlGrpInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so an empty OrgnlGrpInf still counts as set.
            return get_store().count_elements(ORGNLGRPINF$2) != 0;
        }
    }

    /**
     * Sets the "OrgnlGrpInf" element
     */
    public void setOrgnlGrpInf(OriginalGroupInformation2 orgnlGrpInf) {
        generatedSetterHelperImpl(orgnlGrpInf, ORGNLGRPINF$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "OrgnlGrpInf" element
     */
    public OriginalGroupInformation2 addNewOrgnlGrpInf() {
        synchronized (monitor()) {
            check_orphaned();
            OriginalGroupInformation2 target = null;
            target = (OriginalGroupInformation2)get_store().add_element_user(ORGNLGRPINF$2);
            return target;
        }
    }

    /**
     * Unsets the "OrgnlGrpInf" element
     */
    public void unsetOrgnlGrpInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OrgnlGrpInf, after which getOrgnlGrpInf returns null if no other
            // one remains.
            get_store().remove_element(ORGNLGRPINF$2, 0);
        }
    }

    /**
     * Gets array of all "TxInf" elements
     */
    public PaymentTransactionInformation2[] getTxInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TXINF$4, targetList);
            // The array is sized from the collected list, so a message without TxInf gives an
            // empty array, not null.
            PaymentTransactionInformation2[] result = new PaymentTransactionInformation2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TxInf" element
     */
    public PaymentTransactionInformation2 getTxInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTransactionInformation2 target = null;
            target = (PaymentTransactionInformation2)get_store().find_element_user(TXINF$4, i);
            if (target == null) {
                // An index past the end gives null from the store and becomes an exception. For
                // example, with one TxInf, i equal to 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TxInf" element
     */
    public int sizeOfTxInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TXINF$4);
        }
    }

    /**
     * Sets array of all "TxInf" element
     */
    public void setTxInfArray(PaymentTransactionInformation2[] txInfArray) {
        check_orphaned();
        // Hands the whole array to the inherited helper, which brings the TxInf elements into line
        // with it.
        arraySetterHelper(txInfArray, TXINF$4);
    }

    /**
     * Sets ith "TxInf" element
     */
    public void setTxInfArray(int i, PaymentTransactionInformation2 txInf) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTransactionInformation2 target = null;
            target = (PaymentTransactionInformation2)get_store().find_element_user(TXINF$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith TxInf and never appends.
            target.set(txInf);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxInf" element
     */
    public PaymentTransactionInformation2 insertNewTxInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTransactionInformation2 target = null;
            // Inserts a new empty TxInf at i, which shifts the element previously at i, and all
            // later ones, up by one index.
            target = (PaymentTransactionInformation2)get_store().insert_element_user(TXINF$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TxInf" element
     */
    public PaymentTransactionInformation2 addNewTxInf() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTransactionInformation2 target = null;
            target = (PaymentTransactionInformation2)get_store().add_element_user(TXINF$4);
            return target;
        }
    }

    /**
     * Removes the ith "TxInf" element
     */
    public void removeTxInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith TxInf; later elements shift down, which changes what each index
            // refers to afterwards.
            get_store().remove_element(TXINF$4, i);
        }
    }
}
