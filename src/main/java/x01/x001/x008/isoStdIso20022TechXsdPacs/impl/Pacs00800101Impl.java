/*
 * Backs the pacs.008.001.01 document body with an XMLBeans store: one GrpHdr child element and a
 * repeated list of CdtTrfTxInf child elements, both matched by the namespace and local names held
 * in the two QName constants. Every accessor first calls check_orphaned(), so it fails on an
 * object no longer attached to a document, and most then hold the monitor() lock while reading or
 * editing the store. Child objects are created by the store, not by callers: the add and insert
 * methods return a new empty child for the caller to fill in.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2;
import x01.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2;
import x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101;

public class Pacs00800101Impl extends XmlComplexContentImpl implements Pacs00800101 {
    private static final long serialVersionUID = 1L;
    /**
     * Element names are matched by namespace plus local name, so a GrpHdr in any other namespace
     * is not found by these accessors.
     */
    private static final QName GRP_HDR = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "GrpHdr");
    private static final QName CDT_TRF_TX_INF = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "CdtTrfTxInf");

    public Pacs00800101Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first GrpHdr child, or null when none exists; any further GrpHdr elements are
     * ignored.
     */
    public GroupHeader2 getGrpHdr() {
        synchronized (monitor()) {
            check_orphaned();
            GroupHeader2 target = null;
            target = (GroupHeader2)get_store().find_element_user(GRP_HDR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to generatedSetterHelperImpl with index 0, so the first GrpHdr is replaced, or one
     * is added when absent; the short 1 selects that single-element mode.
     */
    public void setGrpHdr(GroupHeader2 grpHdr) {
        generatedSetterHelperImpl(grpHdr, GRP_HDR, 0, (short)1);
    }

    /**
     * Always appends a new empty GrpHdr even if one already exists, so calling it on a populated
     * node leaves two; setGrpHdr replaces instead.
     */
    public GroupHeader2 addNewGrpHdr() {
        synchronized (monitor()) {
            check_orphaned();
            GroupHeader2 target = null;
            target = (GroupHeader2)get_store().add_element_user(GRP_HDR);
            return target;
        }
    }

    /**
     * Collects every CdtTrfTxInf child in document order into a fresh array; with none present the
     * result has length 0, never null.
     */
    public CreditTransferTransactionInformation2[] getCdtTrfTxInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CDT_TRF_TX_INF, (List)targetList);
            CreditTransferTransactionInformation2[] result = new CreditTransferTransactionInformation2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only CdtTrfTxInf children: with three of them, i = 2 returns the last one and
     * i = 3 finds nothing and throws IndexOutOfBoundsException.
     */
    public CreditTransferTransactionInformation2 getCdtTrfTxInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreditTransferTransactionInformation2 target = null;
            target = (CreditTransferTransactionInformation2)get_store().find_element_user(CDT_TRF_TX_INF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCdtTrfTxInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDT_TRF_TX_INF);
        }
    }

    /**
     * Replaces the whole CdtTrfTxInf list with the given array's entries through
     * arraySetterHelper.
     */
    public void setCdtTrfTxInfArray(CreditTransferTransactionInformation2[] cdtTrfTxInfArray) {
        check_orphaned();
        arraySetterHelper(cdtTrfTxInfArray, CDT_TRF_TX_INF);
    }

    /**
     * Overwrites the content of the existing i-th element rather than inserting; an index with no
     * element throws before anything changes.
     */
    public void setCdtTrfTxInfArray(int i, CreditTransferTransactionInformation2 cdtTrfTxInf) {
        synchronized (monitor()) {
            check_orphaned();
            CreditTransferTransactionInformation2 target = null;
            target = (CreditTransferTransactionInformation2)get_store().find_element_user(CDT_TRF_TX_INF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cdtTrfTxInf);
        }
    }

    /**
     * Creates an empty element at position i among the CdtTrfTxInf children and shifts later ones
     * up: with A and B present, i = 1 gives A, new, B.
     */
    public CreditTransferTransactionInformation2 insertNewCdtTrfTxInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreditTransferTransactionInformation2 target = null;
            target = (CreditTransferTransactionInformation2)get_store().insert_element_user(CDT_TRF_TX_INF, i);
            return target;
        }
    }

    /**
     * Appends an empty CdtTrfTxInf after any existing ones and returns it for filling in.
     */
    public CreditTransferTransactionInformation2 addNewCdtTrfTxInf() {
        synchronized (monitor()) {
            check_orphaned();
            CreditTransferTransactionInformation2 target = null;
            target = (CreditTransferTransactionInformation2)get_store().add_element_user(CDT_TRF_TX_INF);
            return target;
        }
    }

    /**
     * Later elements move down one index after removal, so removing while counting i upward skips
     * entries.
     */
    public void removeCdtTrfTxInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDT_TRF_TX_INF, i);
        }
    }
}
