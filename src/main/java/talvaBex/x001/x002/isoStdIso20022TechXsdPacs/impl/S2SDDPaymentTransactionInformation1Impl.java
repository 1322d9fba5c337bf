/*
 * Maps one XML complex element in the pacs.002.001.03S2DDR namespace to typed Java accessors. Each
 * accessor reads or writes a child element named by one of the QName constants below, held in the
 * XmlBeans store. Most methods take the document monitor and call check_orphaned before touching
 * the store, then work only on the first child with that name (index 0). Plain getters unwrap text
 * or enum values, x-getters return the typed XML node itself, and both return null when the child
 * is absent. Setters find the child and add it only on a miss, while addNew methods always append;
 * only OrgnlInstrId, ChrgsInf and InstgAgt have isSet and unset methods.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1;

/**
 * A Java content tree node implementation for a type.
 *
 * This is a complex type.
 */
public class S2SDDPaymentTransactionInformation1Impl extends XmlComplexContentImpl implements S2SDDPaymentTransactionInformation1 {
    private static final long serialVersionUID = 1L;
    /**
     * All nine element names share one namespace URI; if a QName's namespace or local part does
     * not match the document, find_element_user misses the child, so getters return null and
     * setters add a second, wrongly named element.
     */
    private static final QName STSID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "StsId");
    private static final QName ORGNLINSTRID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "OrgnlInstrId");
    private static final QName ORGNLENDTOENDID$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "OrgnlEndToEndId");
    private static final QName ORGNLTXID$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "OrgnlTxId");
    private static final QName TXSTS$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "TxSts");
    private static final QName STSRSNINF$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "StsRsnInf");
    private static final QName CHRGSINF$12 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "ChrgsInf");
    private static final QName INSTGAGT$14 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "InstgAgt");
    private static final QName ORGNLTXREF$16 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "OrgnlTxRef");

    /**
     * Takes the schema type this node stands for and passes it to XmlComplexContentImpl, which
     * holds the type and the backing store that every accessor here reaches through get_store.
     */
    public S2SDDPaymentTransactionInformation1Impl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "StsId" element
     */
    public java.lang.String getStsId() {
        // Holding the document-wide monitor keeps the lookup and the read together as one step
        // against other threads using the same XmlBeans document.
        synchronized (monitor()) {
            // check_orphaned throws if this node has been detached from its document, so a stale
            // handle fails here instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first StsId child; when there is none, find_element_user returns
            // null and the getter returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STSID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StsId" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7 xgetStsId() {
        synchronized (monitor()) {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            // Returns the S2SDDId7 node held in the store rather than a string, so callers can
            // inspect or change the element's typed value directly; null means the document has no
            // StsId child.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7) get_store().find_element_user(STSID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "StsId" element
     */
    public void setStsId(java.lang.String stsId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means repeated calls overwrite one element: setStsId("A")
            // then setStsId("B") leaves a single StsId child whose text is B, not two children.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STSID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STSID$0);
            }
            target.setStringValue(stsId);
        }
    }

    /**
     * Sets (as xml) the "StsId" element
     */
    public void xsetStsId(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7 stsId) {
        synchronized (monitor()) {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7) get_store().find_element_user(STSID$0, 0);
            if (target == null) {
                target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7) get_store().add_element_user(STSID$0);
            }
            // XmlObject.set gives the stored node the value of the passed S2SDDId7; the
            // found-or-added node stays the one in the document, not the argument.
            target.set(stsId);
        }
    }

    /**
     * Gets the "OrgnlInstrId" element
     */
    public java.lang.String getOrgnlInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getStsId, so a document without OrgnlInstrId yields null;
            // callers can test presence with isSetOrgnlInstrId instead of comparing to null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLINSTRID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrgnlInstrId" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7 xgetOrgnlInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7) get_store().find_element_user(ORGNLINSTRID$2, 0);
            return target;
        }
    }

    /**
     * True if has "OrgnlInstrId" element
     */
    public boolean isSetOrgnlInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every OrgnlInstrId child, so one or more gives true and zero
            // gives false; for example, after unsetOrgnlInstrId removes the only child this
            // returns false.
            return get_store().count_elements(ORGNLINSTRID$2) != 0;
        }
    }

    /**
     * Sets the "OrgnlInstrId" element
     */
    public void setOrgnlInstrId(java.lang.String orgnlInstrId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing OrgnlInstrId or appends one, so this setter both creates the
            // optional element and updates it in place on later calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLINSTRID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGNLINSTRID$2);
            }
            target.setStringValue(orgnlInstrId);
        }
    }

    /**
     * Sets (as xml) the "OrgnlInstrId" element
     */
    public void xsetOrgnlInstrId(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7 orgnlInstrId) {
        synchronized (monitor()) {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7) get_store().find_element_user(ORGNLINSTRID$2, 0);
            if (target == null) {
                target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7) get_store().add_element_user(ORGNLINSTRID$2);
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
            // Removes only the child at index 0; if two OrgnlInstrId children existed, one remains
            // and isSetOrgnlInstrId stays true.
            get_store().remove_element(ORGNLINSTRID$2, 0);
        }
    }

    /**
     * Gets the "OrgnlEndToEndId" element
     */
    public java.lang.String getOrgnlEndToEndId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLENDTOENDID$4, 0);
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
            // OrgnlEndToEndId is typed Max35Text rather than S2SDDId7 like the other identifiers,
            // so its x-accessors cast to Max35Text; the cast relies on the store having created
            // the child with that schema type.
            target = (Max35Text) get_store().find_element_user(ORGNLENDTOENDID$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLENDTOENDID$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGNLENDTOENDID$4);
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
            target = (Max35Text) get_store().find_element_user(ORGNLENDTOENDID$4, 0);
            if (target == null) {
                // When no OrgnlEndToEndId exists, add_element_user creates a Max35Text node first,
                // so xset never passes null to set.
                target = (Max35Text) get_store().add_element_user(ORGNLENDTOENDID$4);
            }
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
            // OrgnlTxId follows the same pattern as StsId: first child only, null when absent, and
            // its string and x-setters share one find-or-add path.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLTXID$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrgnlTxId" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7 xgetOrgnlTxId() {
        synchronized (monitor()) {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7) get_store().find_element_user(ORGNLTXID$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLTXID$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGNLTXID$6);
            }
            target.setStringValue(orgnlTxId);
        }
    }

    /**
     * Sets (as xml) the "OrgnlTxId" element
     */
    public void xsetOrgnlTxId(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7 orgnlTxId) {
        synchronized (monitor()) {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7) get_store().find_element_user(ORGNLTXID$6, 0);
            if (target == null) {
                target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7) get_store().add_element_user(ORGNLTXID$6);
            }
            target.set(orgnlTxId);
        }
    }

    /**
     * Gets the "TxSts" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionIndividualStatus1Code.Enum getTxSts() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TXSTS$8, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue gives the enum constant for the element's text, cast to
            // S2SDDTransactionIndividualStatus1Code.Enum; null comes back only when the TxSts
            // child is missing.
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionIndividualStatus1Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TxSts" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionIndividualStatus1Code xgetTxSts() {
        synchronized (monitor()) {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionIndividualStatus1Code target = null;
            // Returns the typed code node rather than the Enum constant, for callers that need the
            // XML value itself, for example to validate it.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionIndividualStatus1Code) get_store().find_element_user(TXSTS$8, 0);
            return target;
        }
    }

    /**
     * Sets the "TxSts" element
     */
    public void setTxSts(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionIndividualStatus1Code.Enum txSts) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TXSTS$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TXSTS$8);
            }
            // setEnumValue writes the enum constant as the element's text, adding the TxSts child
            // first when it is absent.
            target.setEnumValue(txSts);
        }
    }

    /**
     * Sets (as xml) the "TxSts" element
     */
    public void xsetTxSts(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionIndividualStatus1Code txSts) {
        synchronized (monitor()) {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionIndividualStatus1Code target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionIndividualStatus1Code) get_store().find_element_user(TXSTS$8, 0);
            if (target == null) {
                target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionIndividualStatus1Code) get_store().add_element_user(TXSTS$8);
            }
            target.set(txSts);
        }
    }

    /**
     * Gets the "StsRsnInf" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1 getStsRsnInf() {
        synchronized (monitor()) {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1 target = null;
            // Complex children are returned as the node in the store, so changes made through the
            // returned object change this document directly.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1) get_store().find_element_user(STSRSNINF$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StsRsnInf" element
     */
    public void setStsRsnInf(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1 stsRsnInf) {
        // generatedSetterHelperImpl in singleton mode acts on the first StsRsnInf child, adding it
        // when absent and setting it from the given object; the find-or-add step happens inside
        // XmlObjectBase instead of here.
        generatedSetterHelperImpl(stsRsnInf, STSRSNINF$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "StsRsnInf" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1 addNewStsRsnInf() {
        synchronized (monitor()) {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1 target = null;
            // add_element_user always appends, so calling addNewStsRsnInf when a StsRsnInf already
            // exists adds a second child, while getStsRsnInf and setStsRsnInf still act only on
            // the first.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1) get_store().add_element_user(STSRSNINF$10);
            return target;
        }
    }

    /**
     * Gets the "ChrgsInf" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 getChrgsInf() {
        synchronized (monitor()) {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1) get_store().find_element_user(CHRGSINF$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ChrgsInf" element
     */
    public boolean isSetChrgsInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the optional ChrgsInf child: any count above zero is true.
            return get_store().count_elements(CHRGSINF$12) != 0;
        }
    }

    /**
     * Sets the "ChrgsInf" element
     */
    public void setChrgsInf(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 chrgsInf) {
        // Same singleton helper as setStsRsnInf: it replaces the first ChrgsInf child's value or
        // adds one, and never appends a second.
        generatedSetterHelperImpl(chrgsInf, CHRGSINF$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChrgsInf" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 addNewChrgsInf() {
        synchronized (monitor()) {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 target = null;
            // Returns the newly appended empty ChrgsInf node so the caller can fill its children;
            // use it only when isSetChrgsInf is false to keep a single child.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1) get_store().add_element_user(CHRGSINF$12);
            return target;
        }
    }

    /**
     * Unsets the "ChrgsInf" element
     */
    public void unsetChrgsInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first ChrgsInf child at index 0; a caller that appended twice with
            // addNewChrgsInf must call this twice to clear both.
            get_store().remove_element(CHRGSINF$12, 0);
        }
    }

    /**
     * Gets the "InstgAgt" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 getInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3) get_store().find_element_user(INSTGAGT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstgAgt" element
     */
    public boolean isSetInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one InstgAgt child exists; paired with unsetInstgAgt and
            // addNewInstgAgt to manage the optional agent element.
            return get_store().count_elements(INSTGAGT$14) != 0;
        }
    }

    /**
     * Sets the "InstgAgt" element
     */
    public void setInstgAgt(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 instgAgt) {
        // Sets the first InstgAgt child from the given identification object, adding the element
        // when absent.
        generatedSetterHelperImpl(instgAgt, INSTGAGT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 addNewInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // Appends a fresh InstgAgt node and returns it; if one was already present,
            // getInstgAgt keeps returning the earlier one at index 0.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3) get_store().add_element_user(INSTGAGT$14);
            return target;
        }
    }

    /**
     * Unsets the "InstgAgt" element
     */
    public void unsetInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InstgAgt child; afterwards getInstgAgt returns null only if no
            // other InstgAgt children remain.
            get_store().remove_element(INSTGAGT$14, 0);
        }
    }

    /**
     * Gets the "OrgnlTxRef" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 getOrgnlTxRef() {
        synchronized (monitor()) {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 target = null;
            // Returns null when the document has no OrgnlTxRef; unlike ChrgsInf and InstgAgt there
            // is no isSet method, so the null result is the presence check.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1) get_store().find_element_user(ORGNLTXREF$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrgnlTxRef" element
     */
    public void setOrgnlTxRef(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 orgnlTxRef) {
        // Singleton setter for OrgnlTxRef: updates the first child or creates it, never adding a
        // duplicate.
        generatedSetterHelperImpl(orgnlTxRef, ORGNLTXREF$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrgnlTxRef" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 addNewOrgnlTxRef() {
        synchronized (monitor()) {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 target = null;
            // Always appends a new empty OrgnlTxRef and returns it for filling; there is no unset
            // method to remove it again.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1) get_store().add_element_user(ORGNLTXREF$16);
            return target;
        }
    }
}
