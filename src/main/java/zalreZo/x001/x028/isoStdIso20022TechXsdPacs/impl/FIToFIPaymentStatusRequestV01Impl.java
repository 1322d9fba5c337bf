/*
 * Binds the FIToFIPaymentStatusRequestV01 message body to its XMLBeans store. It exposes a single
 * GroupHeader53 under GrpHdr and three repeating child lists: OrgnlGrpInf, TxInf and SplmtryData.
 * No Java fields hold message data. Every accessor finds, counts, adds or removes child elements
 * through get_store() by QName, so changes appear in the XML at once. Every method first calls
 * check_orphaned(), so an object that has been detached from its document fails before touching
 * the store. All methods except the whole-array setters also hold monitor() while they work, which
 * keeps an index lookup and the following read or write consistent. Each list offers the same set
 * of operations: read the whole array, read one entry, count, replace the whole array, replace one
 * entry, insert, append and remove.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusRequestV01;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalGroupInformation27;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1;

public class FIToFIPaymentStatusRequestV01Impl extends XmlComplexContentImpl implements FIToFIPaymentStatusRequestV01 {
    private static final long serialVersionUID = 1L;
    /**
     * Element names all share one namespace; the store matches children only by these exact
     * QNames, so a name or namespace change here stops existing documents from being found.
     */
    private static final QName GRPHDR$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "GrpHdr");
    private static final QName ORGNLGRPINF$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "OrgnlGrpInf");
    private static final QName TXINF$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "TxInf");
    private static final QName SPLMTRYDATA$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "SplmtryData");

    public FIToFIPaymentStatusRequestV01Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first GrpHdr child, or null when the document has none yet.
     */
    public GroupHeader53 getGrpHdr() {
        synchronized (monitor()) {
            check_orphaned();
            GroupHeader53 target = null;
            target = (GroupHeader53) get_store().find_element_user(GRPHDR$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Replaces or creates the header at position 0 through the shared superclass helper, so no
     * explicit lock is taken here.
     */
    public void setGrpHdr(GroupHeader53 grpHdr) {
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, (short) 1);
    }

    /**
     * Appends a fresh empty GroupHeader53 and returns it for the caller to fill in. Unlike
     * setGrpHdr, it does not look for an existing header first.
     */
    public GroupHeader53 addNewGrpHdr() {
        synchronized (monitor()) {
            check_orphaned();
            GroupHeader53 target = null;
            target = (GroupHeader53) get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }

    /**
     * Collects every OrgnlGrpInf child in document order into a list, then copies them into a
     * typed array. With no entries, the result is a zero-length array, not null.
     */
    public OriginalGroupInformation27[] getOrgnlGrpInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(ORGNLGRPINF$2, targetList);
            OriginalGroupInformation27[] result = new OriginalGroupInformation27[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null lookup means i is past the end, for example i = 2 when only two entries exist, so the
     * method turns it into an IndexOutOfBoundsException instead of returning null.
     */
    public OriginalGroupInformation27 getOrgnlGrpInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OriginalGroupInformation27 target = null;
            target = (OriginalGroupInformation27) get_store().find_element_user(ORGNLGRPINF$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the matching children afresh on each call; nothing is cached.
     */
    public int sizeOfOrgnlGrpInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLGRPINF$2);
        }
    }

    /**
     * Hands the whole replacement array to arraySetterHelper, which rewrites the OrgnlGrpInf
     * sequence to match it.
     */
    public void setOrgnlGrpInfArray(OriginalGroupInformation27[] orgnlGrpInfArray) {
        check_orphaned();
        arraySetterHelper(orgnlGrpInfArray, ORGNLGRPINF$2);
    }

    /**
     * Copies orgnlGrpInf's content into the element already at position i; it cannot append, so i
     * must be below sizeOfOrgnlGrpInfArray() or the method throws IndexOutOfBoundsException.
     */
    public void setOrgnlGrpInfArray(int i, OriginalGroupInformation27 orgnlGrpInf) {
        synchronized (monitor()) {
            check_orphaned();
            OriginalGroupInformation27 target = null;
            target = (OriginalGroupInformation27) get_store().find_element_user(ORGNLGRPINF$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(orgnlGrpInf);
        }
    }

    /**
     * Creates an empty entry at position i and shifts later ones up. For example, with three
     * entries, insertNewOrgnlGrpInf(1) makes the new one the second.
     */
    public OriginalGroupInformation27 insertNewOrgnlGrpInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OriginalGroupInformation27 target = null;
            target = (OriginalGroupInformation27) get_store().insert_element_user(ORGNLGRPINF$2, i);
            return target;
        }
    }

    /**
     * Appends an empty entry after the last one and returns it for filling in.
     */
    public OriginalGroupInformation27 addNewOrgnlGrpInf() {
        synchronized (monitor()) {
            check_orphaned();
            OriginalGroupInformation27 target = null;
            target = (OriginalGroupInformation27) get_store().add_element_user(ORGNLGRPINF$2);
            return target;
        }
    }

    /**
     * Drops the i-th OrgnlGrpInf child, so later entries move down by one.
     */
    public void removeOrgnlGrpInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLGRPINF$2, i);
        }
    }

    /**
     * Returns every TxInf entry as a typed array in document order; the array has zero length when
     * none exist.
     */
    public PaymentTransaction73[] getTxInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(TXINF$4, targetList);
            PaymentTransaction73[] result = new PaymentTransaction73[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index at or past sizeOfTxInfArray() yields a null lookup, which is reported as
     * IndexOutOfBoundsException.
     */
    public PaymentTransaction73 getTxInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTransaction73 target = null;
            target = (PaymentTransaction73) get_store().find_element_user(TXINF$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts TxInf children in the store on each call.
     */
    public int sizeOfTxInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TXINF$4);
        }
    }

    /**
     * Rewrites the whole TxInf sequence through arraySetterHelper from the given array.
     */
    public void setTxInfArray(PaymentTransaction73[] txInfArray) {
        check_orphaned();
        arraySetterHelper(txInfArray, TXINF$4);
    }

    /**
     * Overwrites the existing i-th TxInf in place with txInf's content; a missing position throws
     * IndexOutOfBoundsException instead of creating one.
     */
    public void setTxInfArray(int i, PaymentTransaction73 txInf) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTransaction73 target = null;
            target = (PaymentTransaction73) get_store().find_element_user(TXINF$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(txInf);
        }
    }

    /**
     * Places a new empty TxInf at position i, pushing the entry previously there and those after
     * it back by one.
     */
    public PaymentTransaction73 insertNewTxInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTransaction73 target = null;
            target = (PaymentTransaction73) get_store().insert_element_user(TXINF$4, i);
            return target;
        }
    }

    /**
     * Appends an empty TxInf at the end and returns it.
     */
    public PaymentTransaction73 addNewTxInf() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTransaction73 target = null;
            target = (PaymentTransaction73) get_store().add_element_user(TXINF$4);
            return target;
        }
    }

    /**
     * Removes the i-th TxInf, and later entries shift down.
     */
    public void removeTxInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TXINF$4, i);
        }
    }

    /**
     * Returns all SplmtryData entries in document order as a typed array, zero-length when absent.
     */
    public SupplementaryData1[] getSplmtryDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(SPLMTRYDATA$6, targetList);
            SupplementaryData1[] result = new SupplementaryData1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reports a null lookup as IndexOutOfBoundsException, the same way the other indexed getters
     * do.
     */
    public SupplementaryData1 getSplmtryDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SupplementaryData1 target = null;
            target = (SupplementaryData1) get_store().find_element_user(SPLMTRYDATA$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSplmtryDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPLMTRYDATA$6);
        }
    }

    /**
     * Replaces the entire SplmtryData sequence via arraySetterHelper.
     */
    public void setSplmtryDataArray(SupplementaryData1[] splmtryDataArray) {
        check_orphaned();
        arraySetterHelper(splmtryDataArray, SPLMTRYDATA$6);
    }

    /**
     * Copies splmtryData into the existing i-th entry; this method never adds one.
     */
    public void setSplmtryDataArray(int i, SupplementaryData1 splmtryData) {
        synchronized (monitor()) {
            check_orphaned();
            SupplementaryData1 target = null;
            target = (SupplementaryData1) get_store().find_element_user(SPLMTRYDATA$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(splmtryData);
        }
    }

    /**
     * Inserts an empty SplmtryData at position i, ahead of the entry that was there.
     */
    public SupplementaryData1 insertNewSplmtryData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SupplementaryData1 target = null;
            target = (SupplementaryData1) get_store().insert_element_user(SPLMTRYDATA$6, i);
            return target;
        }
    }

    public SupplementaryData1 addNewSplmtryData() {
        synchronized (monitor()) {
            check_orphaned();
            SupplementaryData1 target = null;
            target = (SupplementaryData1) get_store().add_element_user(SPLMTRYDATA$6);
            return target;
        }
    }

    /**
     * Removes the i-th SplmtryData child.
     */
    public void removeSplmtryData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPLMTRYDATA$6, i);
        }
    }
}
