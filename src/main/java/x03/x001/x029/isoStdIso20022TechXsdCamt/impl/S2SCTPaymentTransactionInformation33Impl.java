/*
 * Backs one cancellation-status transaction record in the camt.029.001.03 schema with an XMLBeans
 * node. Its children live in the library's store rather than in Java fields. Each accessor locks
 * the document monitor, checks that the node is still attached, and then finds, adds, counts or
 * removes a child by qualified name at position 0. Plain getters turn a child into a Java string
 * or enum, while the x-prefixed pairs return or fill the typed XML object itself. Setters reuse an
 * existing child before creating one, so repeated calls overwrite, but addNew methods always
 * append and unset methods drop only the first match.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33;

/**
 * An XML S2SCTPaymentTransactionInformation33(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public class S2SCTPaymentTransactionInformation33Impl extends XmlComplexContentImpl implements S2SCTPaymentTransactionInformation33 {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here is kept by the XMLBeans base class and decides how this node and
     * its children are typed.
     */
    public S2SCTPaymentTransactionInformation33Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children on namespace and local name together, so these constants must
     * match the schema exactly. If a namespace string differs, every find returns null and every
     * add creates an element under the wrong name.
     */
    private static final QName CXLSTSID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "CxlStsId");
    private static final QName ORGNLGRPINF$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "OrgnlGrpInf");
    private static final QName ORGNLINSTRID$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "OrgnlInstrId");
    private static final QName ORGNLENDTOENDID$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "OrgnlEndToEndId");
    private static final QName ORGNLTXID$8 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "OrgnlTxId");
    private static final QName TXCXLSTS$10 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "TxCxlSts");
    private static final QName CXLSTSRSNINF$12 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "CxlStsRsnInf");
    private static final QName ASSGNR$14 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Assgnr");
    private static final QName ORGNLTXREF$16 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "OrgnlTxRef");

    /**
     * Gets the "CxlStsId" element
     */
    public java.lang.String getCxlStsId() {
        // The monitor is shared by the whole document, so holding it keeps the find-then-read
        // steps atomic against other threads using the same XML tree.
        synchronized (monitor()) {
            // Throws if this node has been detached from its document, so nothing below reads a
            // store that no longer belongs to a tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CxlStsId child, and the result is null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CXLSTSID$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent id from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CxlStsId" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7 xgetCxlStsId() {
        synchronized (monitor()) {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7 target = null;
            // The object returned is the stored element itself, so changes made through it change
            // this record. It is null when the element is absent.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7)get_store().find_element_user(CXLSTSID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CxlStsId" element
     */
    public void setCxlStsId(java.lang.String cxlStsId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means a second call rewrites the one existing element
            // instead of adding a duplicate. For example, setCxlStsId("A") followed by
            // setCxlStsId("B") leaves a single CxlStsId holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CXLSTSID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CXLSTSID$0);
            }
            target.setStringValue(cxlStsId);
        }
    }

    /**
     * Sets (as xml) the "CxlStsId" element
     */
    public void xsetCxlStsId(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7 cxlStsId) {
        synchronized (monitor()) {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7 target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7)get_store().find_element_user(CXLSTSID$0, 0);
            if (target == null) {
                target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7)get_store().add_element_user(CXLSTSID$0);
            }
            // XmlObject.set copies the argument's content into the element found or created above.
            // The argument itself is not placed in this document, so later edits to it do not show
            // up here.
            target.set(cxlStsId);
        }
    }

    /**
     * Gets the "OrgnlGrpInf" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 getOrgnlGrpInf() {
        synchronized (monitor()) {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3)get_store().find_element_user(ORGNLGRPINF$2, 0);
            // The OriginalGroupInformation3 returned is the stored child, not a copy, so edits
            // through its own setters land in this record.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrgnlGrpInf" element
     */
    public void setOrgnlGrpInf(x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 orgnlGrpInf) {
        // Delegates to the base-class helper with index 0 and kind 1, the helper's single-element
        // mode. The first OrgnlGrpInf is reused, or one is created if none exists, and it is then
        // filled from the argument.
        generatedSetterHelperImpl(orgnlGrpInf, ORGNLGRPINF$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "OrgnlGrpInf" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 addNewOrgnlGrpInf() {
        synchronized (monitor()) {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 target = null;
            // Unlike the setter, this appends without looking first. For example,
            // setOrgnlGrpInf(g) followed by addNewOrgnlGrpInf() leaves two OrgnlGrpInf children,
            // and getOrgnlGrpInf still returns the first one, filled from g.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3)get_store().add_element_user(ORGNLGRPINF$2);
            return target;
        }
    }

    /**
     * Gets the "OrgnlInstrId" element
     */
    public java.lang.String getOrgnlInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLINSTRID$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrgnlInstrId" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7 xgetOrgnlInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7 target = null;
            // Returns the stored S2SCTId7 element as a live object, or null when OrgnlInstrId is
            // absent. Unlike getOrgnlInstrId, it does not convert the value to a string.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7)get_store().find_element_user(ORGNLINSTRID$4, 0);
            return target;
        }
    }

    /**
     * True if has "OrgnlInstrId" element
     */
    public boolean isSetOrgnlInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every OrgnlInstrId child, not just the first, so a count of 0 gives false
            // while 1 or 2 both give true.
            return get_store().count_elements(ORGNLINSTRID$4) != 0;
        }
    }

    /**
     * Sets the "OrgnlInstrId" element
     */
    public void setOrgnlInstrId(java.lang.String orgnlInstrId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLINSTRID$4, 0);
            if (target == null) {
                // Only reached when no OrgnlInstrId exists yet, so this setter never produces a
                // second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLINSTRID$4);
            }
            target.setStringValue(orgnlInstrId);
        }
    }

    /**
     * Sets (as xml) the "OrgnlInstrId" element
     */
    public void xsetOrgnlInstrId(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7 orgnlInstrId) {
        synchronized (monitor()) {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7 target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7)get_store().find_element_user(ORGNLINSTRID$4, 0);
            if (target == null) {
                target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7)get_store().add_element_user(ORGNLINSTRID$4);
            }
            target.set(orgnlInstrId);
        }
    }

    /**
     * Unsets the "OrgnlInstrId" element
     */
    public void unsetOrgnlInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If two existed, one remains and isSetOrgnlInstrId
            // still returns true.
            get_store().remove_element(ORGNLINSTRID$4, 0);
        }
    }

    /**
     * Gets the "OrgnlEndToEndId" element
     */
    public java.lang.String getOrgnlEndToEndId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLENDTOENDID$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrgnlEndToEndId" element
     */
    public Max35Text xgetOrgnlEndToEndId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // This identifier is typed Max35Text rather than S2SCTId7, so both x-accessors for
            // OrgnlEndToEndId use that type.
            target = (Max35Text)get_store().find_element_user(ORGNLENDTOENDID$6, 0);
            return target;
        }
    }

    /**
     * Sets the "OrgnlEndToEndId" element
     */
    public void setOrgnlEndToEndId(java.lang.String orgnlEndToEndId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLENDTOENDID$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLENDTOENDID$6);
            }
            target.setStringValue(orgnlEndToEndId);
        }
    }

    /**
     * Sets (as xml) the "OrgnlEndToEndId" element
     */
    public void xsetOrgnlEndToEndId(Max35Text orgnlEndToEndId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ORGNLENDTOENDID$6, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ORGNLENDTOENDID$6);
            }
            // Copies the given Max35Text into the single stored element, creating that element
            // first if none existed.
            target.set(orgnlEndToEndId);
        }
    }

    /**
     * Gets the "OrgnlTxId" element
     */
    public java.lang.String getOrgnlTxId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLTXID$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrgnlTxId" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7 xgetOrgnlTxId() {
        synchronized (monitor()) {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7 target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7)get_store().find_element_user(ORGNLTXID$8, 0);
            return target;
        }
    }

    /**
     * Sets the "OrgnlTxId" element
     */
    public void setOrgnlTxId(java.lang.String orgnlTxId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLTXID$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLTXID$8);
            }
            // The same find-or-add pattern as the other string setters applies, so OrgnlTxId is
            // overwritten in place rather than appended.
            target.setStringValue(orgnlTxId);
        }
    }

    /**
     * Sets (as xml) the "OrgnlTxId" element
     */
    public void xsetOrgnlTxId(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7 orgnlTxId) {
        synchronized (monitor()) {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7 target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7)get_store().find_element_user(ORGNLTXID$8, 0);
            if (target == null) {
                target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7)get_store().add_element_user(ORGNLTXID$8);
            }
            target.set(orgnlTxId);
        }
    }

    /**
     * Gets the "TxCxlSts" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationIndividualStatus1Code.Enum getTxCxlSts() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXCXLSTS$10, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's generic enumeration, which is cast to the
            // generated code enum here. A missing element gives null, not a default code.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationIndividualStatus1Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TxCxlSts" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationIndividualStatus1Code xgetTxCxlSts() {
        synchronized (monitor()) {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationIndividualStatus1Code target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationIndividualStatus1Code)get_store().find_element_user(TXCXLSTS$10, 0);
            return target;
        }
    }

    /**
     * Sets the "TxCxlSts" element
     */
    public void setTxCxlSts(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationIndividualStatus1Code.Enum txCxlSts) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXCXLSTS$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXCXLSTS$10);
            }
            // Accepts only constants of the generated Enum type, so codes outside that set cannot
            // be passed through this method. xsetTxCxlSts instead copies from an XML object of the
            // code type.
            target.setEnumValue(txCxlSts);
        }
    }

    /**
     * Sets (as xml) the "TxCxlSts" element
     */
    public void xsetTxCxlSts(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationIndividualStatus1Code txCxlSts) {
        synchronized (monitor()) {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationIndividualStatus1Code target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationIndividualStatus1Code)get_store().find_element_user(TXCXLSTS$10, 0);
            if (target == null) {
                target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationIndividualStatus1Code)get_store().add_element_user(TXCXLSTS$10);
            }
            // Copies the code object's value into the single TxCxlSts element found or created
            // above.
            target.set(txCxlSts);
        }
    }

    /**
     * Gets the "CxlStsRsnInf" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1 getCxlStsRsnInf() {
        synchronized (monitor()) {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1 target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1)get_store().find_element_user(CXLSTSRSNINF$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CxlStsRsnInf" element
     */
    public void setCxlStsRsnInf(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1 cxlStsRsnInf) {
        // Uses the same single-element helper call as for OrgnlGrpInf, so only the first
        // CxlStsRsnInf is replaced or created, however many exist.
        generatedSetterHelperImpl(cxlStsRsnInf, CXLSTSRSNINF$12, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CxlStsRsnInf" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1 addNewCxlStsRsnInf() {
        synchronized (monitor()) {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1 target = null;
            // Appends a new empty CxlStsRsnInf even if one exists. getCxlStsRsnInf keeps returning
            // the first one, not this new one.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1)get_store().add_element_user(CXLSTSRSNINF$12);
            return target;
        }
    }

    /**
     * Gets the "Assgnr" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty7Choice getAssgnr() {
        synchronized (monitor()) {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty7Choice target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty7Choice)get_store().find_element_user(ASSGNR$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Assgnr" element
     */
    public boolean isSetAssgnr() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Assgnr children. Together with unsetAssgnr, this is the only
            // way the shown code lets the assigner be treated as optional.
            return get_store().count_elements(ASSGNR$14) != 0;
        }
    }

    /**
     * Sets the "Assgnr" element
     */
    public void setAssgnr(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty7Choice assgnr) {
        generatedSetterHelperImpl(assgnr, ASSGNR$14, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Assgnr" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty7Choice addNewAssgnr() {
        synchronized (monitor()) {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty7Choice target = null;
            // Appends even when an Assgnr already exists. If a single assigner is wanted, use
            // setAssgnr, or check isSetAssgnr first.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty7Choice)get_store().add_element_user(ASSGNR$14);
            return target;
        }
    }

    /**
     * Unsets the "Assgnr" element
     */
    public void unsetAssgnr() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first Assgnr. With exactly one present, getAssgnr then returns null
            // and isSetAssgnr returns false.
            get_store().remove_element(ASSGNR$14, 0);
        }
    }

    /**
     * Gets the "OrgnlTxRef" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13 getOrgnlTxRef() {
        synchronized (monitor()) {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13 target = null;
            // The OrgnlTxRef returned is the stored child, so filling it in through its own
            // setters changes this record. It is null when absent.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13)get_store().find_element_user(ORGNLTXREF$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrgnlTxRef" element
     */
    public void setOrgnlTxRef(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13 orgnlTxRef) {
        generatedSetterHelperImpl(orgnlTxRef, ORGNLTXREF$16, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "OrgnlTxRef" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13 addNewOrgnlTxRef() {
        synchronized (monitor()) {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13 target = null;
            // The new element starts empty. Callers fill it through the returned object, which is
            // the stored child itself.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13)get_store().add_element_user(ORGNLTXREF$16);
            return target;
        }
    }
}
