/*
 * Gives typed read and write access to one transaction status entry stored as XML, with eight
 * child elements from StsId to OrgnlTxRef, each found in the XmlBeans store by its qualified name.
 * Simple-valued children have two accessor pairs: a plain Java value (String or enum) and an
 * x-prefixed pair that works on the schema-typed XmlObject node. Complex children are read whole,
 * replaced through generatedSetterHelperImpl, or appended with addNew. The accessors that reach
 * the store directly first lock monitor() and then call check_orphaned(). Only the first
 * occurrence of a child, at index 0, is read, overwritten or removed.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTId7;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTStatusReasonInformation9;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code;

/**
 * Holds no Java fields of its own; all state lives in the store node reached through get_store(),
 * and the SchemaType given to the constructor fixes which schema type the node represents.
 */
public class PaymentTransactionInformation26Impl extends XmlComplexContentImpl implements PaymentTransactionInformation26 {
    private static final long serialVersionUID = 1L;

    public PaymentTransactionInformation26Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * A lookup must match both the namespace URI and the local name, so an element with the right
     * local name in another namespace is not found by any accessor here.
     */
    private static final QName STS_ID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "StsId");
    private static final QName ORGNL_INSTR_ID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "OrgnlInstrId");
    private static final QName ORGNL_END_TO_END_ID$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "OrgnlEndToEndId");
    private static final QName ORGNL_TX_ID$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "OrgnlTxId");
    private static final QName TX_STS$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "TxSts");
    private static final QName STS_RSN_INF$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "StsRsnInf");
    private static final QName INSTD_AGT$12 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "InstdAgt");
    private static final QName ORGNL_TX_REF$14 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "OrgnlTxRef");

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public String getStsId() {
        // The lock is taken before check_orphaned(), so the object cannot be detached between that
        // check and the read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns the first StsId child, or null if there is none; this
            // getter never sees any later duplicates.
            target = (SimpleValue) get_store().find_element_user(STS_ID$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell a
            // missing element from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live S2SCTId7 node rather than a copy of its text, so a later setStsId on this
     * object changes what the node reports; null means the element is absent.
     */
    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public S2SCTId7 xgetStsId() {
        S2SCTId7 target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (S2SCTId7) get_store().find_element_user(STS_ID$0, 0);
        }
        return target;
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public void setStsId(String stsId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first StsId element is reused if present and appended only if missing, so
            // repeated calls overwrite one element instead of adding more.
            target = (SimpleValue) get_store().find_element_user(STS_ID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STS_ID$0);
            }
            // setStringValue replaces the whole text content of the element that was found or
            // created.
            target.setStringValue(stsId);
        }
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public void xsetStsId(S2SCTId7 stsId) {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTId7 target = null;
            target = (S2SCTId7) get_store().find_element_user(STS_ID$0, 0);
            if (target == null) {
                target = (S2SCTId7) get_store().add_element_user(STS_ID$0);
            }
            // set gives the found or created node the value of the argument; the argument node
            // itself is not inserted into this document.
            target.set(stsId);
        }
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public String getOrgnlInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGNL_INSTR_ID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public S2SCTId7 xgetOrgnlInstrId() {
        S2SCTId7 target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (S2SCTId7) get_store().find_element_user(ORGNL_INSTR_ID$2, 0);
        }
        return target;
    }

    /**
     * Tests presence by counting, so the result is true even for an empty OrgnlInstrId element,
     * for which getOrgnlInstrId returns "" rather than null.
     */
    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public boolean isSetOrgnlInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNL_INSTR_ID$2) != 0;
        }
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public void setOrgnlInstrId(String orgnlInstrId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGNL_INSTR_ID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORGNL_INSTR_ID$2);
            }
            target.setStringValue(orgnlInstrId);
        }
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public void xsetOrgnlInstrId(S2SCTId7 orgnlInstrId) {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTId7 target = null;
            target = (S2SCTId7) get_store().find_element_user(ORGNL_INSTR_ID$2, 0);
            if (target == null) {
                target = (S2SCTId7) get_store().add_element_user(ORGNL_INSTR_ID$2);
            }
            target.set(orgnlInstrId);
        }
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public void unsetOrgnlInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first OrgnlInstrId element; any duplicates after it stay in the
            // document.
            get_store().remove_element(ORGNL_INSTR_ID$2, 0);
        }
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public String getOrgnlEndToEndId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGNL_END_TO_END_ID$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * This xget is typed as Max35Text, not S2SCTId7 like the other identifiers, so schema-typed
     * callers get a different node type here.
     */
    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public Max35Text xgetOrgnlEndToEndId() {
        Max35Text target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (Max35Text) get_store().find_element_user(ORGNL_END_TO_END_ID$4, 0);
        }
        return target;
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public void setOrgnlEndToEndId(String orgnlEndToEndId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGNL_END_TO_END_ID$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORGNL_END_TO_END_ID$4);
            }
            target.setStringValue(orgnlEndToEndId);
        }
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public void xsetOrgnlEndToEndId(Max35Text orgnlEndToEndId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ORGNL_END_TO_END_ID$4, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ORGNL_END_TO_END_ID$4);
            }
            target.set(orgnlEndToEndId);
        }
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public String getOrgnlTxId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGNL_TX_ID$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public S2SCTId7 xgetOrgnlTxId() {
        S2SCTId7 target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (S2SCTId7) get_store().find_element_user(ORGNL_TX_ID$6, 0);
        }
        return target;
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public void setOrgnlTxId(String orgnlTxId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGNL_TX_ID$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORGNL_TX_ID$6);
            }
            target.setStringValue(orgnlTxId);
        }
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public void xsetOrgnlTxId(S2SCTId7 orgnlTxId) {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTId7 target = null;
            target = (S2SCTId7) get_store().find_element_user(ORGNL_TX_ID$6, 0);
            if (target == null) {
                target = (S2SCTId7) get_store().add_element_user(ORGNL_TX_ID$6);
            }
            target.set(orgnlTxId);
        }
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public TransactionIndividualStatus3Code.Enum getTxSts() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TX_STS$8, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue turns the element text into the matching
            // TransactionIndividualStatus3Code.Enum constant; a missing element has already
            // returned null above.
            return (TransactionIndividualStatus3Code.Enum) target.getEnumValue();
        }
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public TransactionIndividualStatus3Code xgetTxSts() {
        TransactionIndividualStatus3Code target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (TransactionIndividualStatus3Code) get_store().find_element_user(TX_STS$8, 0);
        }
        return target;
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public void setTxSts(TransactionIndividualStatus3Code.Enum txSts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TX_STS$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TX_STS$8);
            }
            // setEnumValue writes the string form of the constant as the element text, creating
            // the element first if needed.
            target.setEnumValue(txSts);
        }
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public void xsetTxSts(TransactionIndividualStatus3Code txSts) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionIndividualStatus3Code target = null;
            target = (TransactionIndividualStatus3Code) get_store().find_element_user(TX_STS$8, 0);
            if (target == null) {
                target = (TransactionIndividualStatus3Code) get_store().add_element_user(TX_STS$8);
            }
            target.set(txSts);
        }
    }

    /**
     * Returns the live child node, so changes made through it edit this document directly.
     */
    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public S2SCTStatusReasonInformation9 getStsRsnInf() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTStatusReasonInformation9 target = null;
            target = (S2SCTStatusReasonInformation9) get_store().find_element_user(STS_RSN_INF$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public void setStsRsnInf(S2SCTStatusReasonInformation9 stsRsnInf) {
        // Index 0 with kind 1 makes the helper replace the first StsRsnInf child, or create it
        // when there is none, so at most one child is touched by this call.
        generatedSetterHelperImpl(stsRsnInf, STS_RSN_INF$10, 0, (short) 1);
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public S2SCTStatusReasonInformation9 addNewStsRsnInf() {
        S2SCTStatusReasonInformation9 target = null;
        synchronized (monitor()) {
            check_orphaned();
            // add_element_user always appends, even when a StsRsnInf child already exists; after a
            // second call the getter still returns only the first child, not the new one.
            target = (S2SCTStatusReasonInformation9) get_store().add_element_user(STS_RSN_INF$10);
            return target;
        }
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public S2SCTBranchAndFinancialInstitutionIdentification4 getInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            target = (S2SCTBranchAndFinancialInstitutionIdentification4) get_store().find_element_user(INSTD_AGT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public boolean isSetInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one InstdAgt child exists, whatever its contents.
            return get_store().count_elements(INSTD_AGT$12) != 0;
        }
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public void setInstdAgt(S2SCTBranchAndFinancialInstitutionIdentification4 instdAgt) {
        // Same find-or-create replacement at index 0 as setStsRsnInf.
        generatedSetterHelperImpl(instdAgt, INSTD_AGT$12, 0, (short) 1);
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public S2SCTBranchAndFinancialInstitutionIdentification4 addNewInstdAgt() {
        S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new InstdAgt child unconditionally; call isSetInstdAgt first to avoid
            // creating a second one.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4) get_store().add_element_user(INSTD_AGT$12);
            return target;
        }
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public void unsetInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first InstdAgt child.
            get_store().remove_element(INSTD_AGT$12, 0);
        }
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public OriginalTransactionReference13 getOrgnlTxRef() {
        synchronized (monitor()) {
            check_orphaned();
            OriginalTransactionReference13 target = null;
            target = (OriginalTransactionReference13) get_store().find_element_user(ORGNL_TX_REF$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public boolean isSetOrgnlTxRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts OrgnlTxRef children; any count above zero means set.
            return get_store().count_elements(ORGNL_TX_REF$14) != 0;
        }
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public void setOrgnlTxRef(OriginalTransactionReference13 orgnlTxRef) {
        generatedSetterHelperImpl(orgnlTxRef, ORGNL_TX_REF$14, 0, (short) 1);
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public OriginalTransactionReference13 addNewOrgnlTxRef() {
        OriginalTransactionReference13 target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally, like addNewInstdAgt, so it is best used only when
            // isSetOrgnlTxRef is false.
            target = (OriginalTransactionReference13) get_store().add_element_user(ORGNL_TX_REF$14);
            return target;
        }
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
    public void unsetOrgnlTxRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first OrgnlTxRef child.
            get_store().remove_element(ORGNL_TX_REF$14, 0);
        }
    }
}
