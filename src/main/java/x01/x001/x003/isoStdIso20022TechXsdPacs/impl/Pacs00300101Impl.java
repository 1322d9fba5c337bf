/*
 * Gives access to a group header and a repeating list of direct-debit transaction entries kept in
 * an XmlBeans store. The header is a single child with get, set and addNew. The transaction
 * entries form an ordered list with whole-array and per-index get and set, size, insert, append
 * and remove. Per-index reads and writes require an existing position and throw
 * IndexOutOfBoundsException otherwise.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransactionInformation2;
import x01.x001.x003.isoStdIso20022TechXsdPacs.GroupHeader3;
import x01.x001.x003.isoStdIso20022TechXsdPacs.Pacs00300101;

/**
 * An XML Pacs00300101(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class Pacs00300101Impl extends XmlComplexContentImpl
        implements Pacs00300101 {
    private static final long serialVersionUID = 1L;

    public Pacs00300101Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName GRPHDR_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "GrpHdr");
    /**
     * Every list method below keys on this one name, so the list is exactly the DrctDbtTxInf
     * children in document order.
     */
    private static final QName DRCTDBTTXINF_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "DrctDbtTxInf");

    /**
     * Gets the "GrpHdr" element
     */
    @Override
    public GroupHeader3 getGrpHdr() {
        synchronized (monitor()) {
            check_orphaned();
            GroupHeader3 target = null;
            // Returns the first GrpHdr child, or null when the message has none yet.
            target = (GroupHeader3) get_store().find_element_user(GRPHDR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GrpHdr" element
     */
    @Override
    public void setGrpHdr(GroupHeader3 grpHdr) {
        // Singleton mode writes the given header into the GrpHdr at index 0, creating it if
        // absent, so at most one header results from this setter.
        generatedSetterHelperImpl(grpHdr, GRPHDR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    @Override
    public GroupHeader3 addNewGrpHdr() {
        synchronized (monitor()) {
            check_orphaned();
            GroupHeader3 target = null;
            // Appends without checking for an existing header, so calling it on a message that
            // already has one leaves two GrpHdr children.
            target = (GroupHeader3) get_store().add_element_user(GRPHDR_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "DrctDbtTxInf" elements
     */
    @Override
    public DirectDebitTransactionInformation2[] getDrctDbtTxInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every DrctDbtTxInf child in order; with none the returned array has length
            // 0, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DRCTDBTTXINF_QNAME, targetList);
            DirectDebitTransactionInformation2[] result = new DirectDebitTransactionInformation2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DrctDbtTxInf" element
     */
    @Override
    public DirectDebitTransactionInformation2 getDrctDbtTxInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectDebitTransactionInformation2 target = null;
            // A position past the end makes the lookup return null, which becomes the exception
            // below: with two entries, i = 2 throws.
            target = (DirectDebitTransactionInformation2) get_store().find_element_user(DRCTDBTTXINF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DrctDbtTxInf" element
     */
    @Override
    public int sizeOfDrctDbtTxInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds the valid indices: 0 to count minus 1.
            return get_store().count_elements(DRCTDBTTXINF_QNAME);
        }
    }

    /**
     * Sets array of all "DrctDbtTxInf" element
     */
    @Override
    public void setDrctDbtTxInfArray(DirectDebitTransactionInformation2[] drctDbtTxInfArray) {
        check_orphaned();
        // The helper makes the list match the array, replacing the existing DrctDbtTxInf children
        // with the given entries.
        arraySetterHelper(drctDbtTxInfArray, DRCTDBTTXINF_QNAME);
    }

    /**
     * Sets ith "DrctDbtTxInf" element
     */
    @Override
    public void setDrctDbtTxInfArray(int i, DirectDebitTransactionInformation2 drctDbtTxInf) {
        synchronized (monitor()) {
            check_orphaned();
            DirectDebitTransactionInformation2 target = null;
            // Only overwrites an existing entry; it never appends, so i must be below the current
            // size or the call throws.
            target = (DirectDebitTransactionInformation2) get_store().find_element_user(DRCTDBTTXINF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(drctDbtTxInf);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DrctDbtTxInf" element
     */
    @Override
    public DirectDebitTransactionInformation2 insertNewDrctDbtTxInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectDebitTransactionInformation2 target = null;
            // Inserts at position i and shifts later entries back: with three entries, inserting
            // at 1 moves the old entry 1 to index 2.
            target = (DirectDebitTransactionInformation2) get_store().insert_element_user(DRCTDBTTXINF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DrctDbtTxInf" element
     */
    @Override
    public DirectDebitTransactionInformation2 addNewDrctDbtTxInf() {
        synchronized (monitor()) {
            check_orphaned();
            DirectDebitTransactionInformation2 target = null;
            // Appends after the last entry, so the new entry's index equals the size before the
            // call.
            target = (DirectDebitTransactionInformation2) get_store().add_element_user(DRCTDBTTXINF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DrctDbtTxInf" element
     */
    @Override
    public void removeDrctDbtTxInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing entry i shifts later entries forward by one, so indices held by the caller
            // for those entries become stale.
            get_store().remove_element(DRCTDBTTXINF_QNAME, i);
        }
    }
}
