/*
 * Wraps one element of a complex type from the ISO 20022 camt.029 schema and reads and edits its
 * nine named child elements in place through the XMLBeans store. Each child is found by a
 * qualified-name constant in one shared namespace. Every accessor that touches the store first
 * takes the shared monitor and checks that this object is still attached to its document. The
 * settlement method child is an enumerated string, read and written either as a Java enum or as
 * its XML wrapper. The other eight are complex children, each with get, isSet, set, addNew and
 * unset methods, and getters return null for absent children instead of creating them.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ClearingSystemIdentification3Choice;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementMethod1Code;

/**
 * An XML SettlementInformation13(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class SettlementInformation13Impl extends XmlComplexContentImpl implements SettlementInformation13 {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that the XMLBeans base class keeps for this instance; instances are
     * normally built through that type's factory rather than by calling this directly.
     */
    public SettlementInformation13Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all sharing one namespace URI; a change to either
     * part makes the accessors stop finding children already in documents.
     */
    private static final QName STTLMMTD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM",
            "SttlmMtd");
    private static final QName STTLMACCT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM",
            "SttlmAcct");
    private static final QName CLRSYS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "ClrSys");
    private static final QName INSTGRMBRSMNTAGT_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "InstgRmbrsmntAgt");
    private static final QName INSTGRMBRSMNTAGTACCT_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "InstgRmbrsmntAgtAcct");
    private static final QName INSTDRMBRSMNTAGT_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "InstdRmbrsmntAgt");
    private static final QName INSTDRMBRSMNTAGTACCT_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "InstdRmbrsmntAgtAcct");
    private static final QName THRDRMBRSMNTAGT_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "ThrdRmbrsmntAgt");
    private static final QName THRDRMBRSMNTAGTACCT_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "ThrdRmbrsmntAgtAcct");

    /**
     * Gets the "SttlmMtd" element
     */
    @Override
    public SettlementMethod1Code.Enum getSttlmMtd() {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // that use the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails early rather than acting on a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first SttlmMtd child; any later children with the same name are
            // ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STTLMMTD_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to a constant of the enumeration, and the cast
            // holds because the element's schema type is that enumeration.
            return (SettlementMethod1Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SttlmMtd" element
     */
    @Override
    public SettlementMethod1Code xgetSttlmMtd() {
        synchronized (monitor()) {
            check_orphaned();
            SettlementMethod1Code target = null;
            // Returns the typed XML child itself, or null when absent, so edits made through it
            // change the document directly.
            target = (SettlementMethod1Code) get_store().find_element_user(STTLMMTD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SttlmMtd" element
     */
    @Override
    public void setSttlmMtd(final SettlementMethod1Code.Enum sttlmMtd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps the element single: a second call overwrites the first child
            // instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STTLMMTD_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STTLMMTD_QNAME);
            }
            target.setEnumValue(sttlmMtd);
        }
    }

    /**
     * Sets (as xml) the "SttlmMtd" element
     */
    @Override
    public void xsetSttlmMtd(final SettlementMethod1Code sttlmMtd) {
        synchronized (monitor()) {
            check_orphaned();
            SettlementMethod1Code target = null;
            // Same find-or-create pattern as setSttlmMtd, but the value is written through the XML
            // wrapper type rather than the Java enum.
            target = (SettlementMethod1Code) get_store().find_element_user(STTLMMTD_QNAME, 0);
            if (target == null) {
                target = (SettlementMethod1Code) get_store().add_element_user(STTLMMTD_QNAME);
            }
            target.set(sttlmMtd);
        }
    }

    /**
     * Gets the "SttlmAcct" element
     */
    @Override
    public CashAccount16 getSttlmAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            // Returns the live child object, so changes made on it go straight into this document.
            target = (CashAccount16) get_store().find_element_user(STTLMACCT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SttlmAcct" element
     */
    @Override
    public boolean isSetSttlmAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all matching children, so the result is true for one child or more.
            return get_store().count_elements(STTLMACCT_QNAME) != 0;
        }
    }

    /**
     * Sets the "SttlmAcct" element
     */
    @Override
    public void setSttlmAcct(final CashAccount16 sttlmAcct) {
        // Kind 1 selects the library helper's single-element mode: it reuses the child at index 0
        // or adds one, then sets it from the argument.
        generatedSetterHelperImpl(sttlmAcct, STTLMACCT_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SttlmAcct" element
     */
    @Override
    public CashAccount16 addNewSttlmAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            // Appends without looking for an existing child; calling this when one is present
            // leaves two, and the other accessors keep working on the first.
            target = (CashAccount16) get_store().add_element_user(STTLMACCT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SttlmAcct" element
     */
    @Override
    public void unsetSttlmAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child, so call isSetSttlmAcct first when the child
            // may be absent.
            get_store().remove_element(STTLMACCT_QNAME, 0);
        }
    }

    /**
     * Gets the "ClrSys" element
     */
    @Override
    public ClearingSystemIdentification3Choice getClrSys() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemIdentification3Choice target = null;
            // Same lookup as getSttlmAcct: the first ClrSys child, or null when there is none; the
            // returned object is live.
            target = (ClearingSystemIdentification3Choice) get_store().find_element_user(CLRSYS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClrSys" element
     */
    @Override
    public boolean isSetClrSys() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ClrSys child exists, whatever its content.
            return get_store().count_elements(CLRSYS_QNAME) != 0;
        }
    }

    /**
     * Sets the "ClrSys" element
     */
    @Override
    public void setClrSys(final ClearingSystemIdentification3Choice clrSys) {
        // Single-element mode on index 0, as in setSttlmAcct, so the document keeps one ClrSys
        // child.
        generatedSetterHelperImpl(clrSys, CLRSYS_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ClrSys" element
     */
    @Override
    public ClearingSystemIdentification3Choice addNewClrSys() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemIdentification3Choice target = null;
            // Always adds a new ClrSys child, even when one is already there.
            target = (ClearingSystemIdentification3Choice) get_store().add_element_user(CLRSYS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ClrSys" element
     */
    @Override
    public void unsetClrSys() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ClrSys child is removed.
            get_store().remove_element(CLRSYS_QNAME, 0);
        }
    }

    /**
     * Gets the "InstgRmbrsmntAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 getInstgRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Returns the first instructing reimbursement agent child as a live object, or null,
            // without creating one.
            target = (BranchAndFinancialInstitutionIdentification4) get_store().find_element_user(INSTGRMBRSMNTAGT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstgRmbrsmntAgt" element
     */
    @Override
    public boolean isSetInstgRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so one or more children give true.
            return get_store().count_elements(INSTGRMBRSMNTAGT_QNAME) != 0;
        }
    }

    /**
     * Sets the "InstgRmbrsmntAgt" element
     */
    @Override
    public void setInstgRmbrsmntAgt(final BranchAndFinancialInstitutionIdentification4 instgRmbrsmntAgt) {
        // Reuses or adds the child at index 0 before setting it, keeping this element single.
        generatedSetterHelperImpl(instgRmbrsmntAgt, INSTGRMBRSMNTAGT_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "InstgRmbrsmntAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 addNewInstgRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Unlike the setter, this appends a new empty child every time.
            target = (BranchAndFinancialInstitutionIdentification4) get_store().add_element_user(INSTGRMBRSMNTAGT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "InstgRmbrsmntAgt" element
     */
    @Override
    public void unsetInstgRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only; later duplicates remain.
            get_store().remove_element(INSTGRMBRSMNTAGT_QNAME, 0);
        }
    }

    /**
     * Gets the "InstgRmbrsmntAgtAcct" element
     */
    @Override
    public CashAccount16 getInstgRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            // The account child is looked up on its own name, independent of whether the agent
            // child above is present.
            target = (CashAccount16) get_store().find_element_user(INSTGRMBRSMNTAGTACCT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstgRmbrsmntAgtAcct" element
     */
    @Override
    public boolean isSetInstgRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one such child exists.
            return get_store().count_elements(INSTGRMBRSMNTAGTACCT_QNAME) != 0;
        }
    }

    /**
     * Sets the "InstgRmbrsmntAgtAcct" element
     */
    @Override
    public void setInstgRmbrsmntAgtAcct(final CashAccount16 instgRmbrsmntAgtAcct) {
        // Single-element set at index 0, as for the other children.
        generatedSetterHelperImpl(instgRmbrsmntAgtAcct, INSTGRMBRSMNTAGTACCT_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "InstgRmbrsmntAgtAcct" element
     */
    @Override
    public CashAccount16 addNewInstgRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            // Appends a new empty account child for the caller to fill in.
            target = (CashAccount16) get_store().add_element_user(INSTGRMBRSMNTAGTACCT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "InstgRmbrsmntAgtAcct" element
     */
    @Override
    public void unsetInstgRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching account child is removed.
            get_store().remove_element(INSTGRMBRSMNTAGTACCT_QNAME, 0);
        }
    }

    /**
     * Gets the "InstdRmbrsmntAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 getInstdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // The instructed agent has its own qualified name, so it never collides with the
            // instructing agent even though both use the same Java type.
            target = (BranchAndFinancialInstitutionIdentification4) get_store().find_element_user(INSTDRMBRSMNTAGT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstdRmbrsmntAgt" element
     */
    @Override
    public boolean isSetInstdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test, true for one or more.
            return get_store().count_elements(INSTDRMBRSMNTAGT_QNAME) != 0;
        }
    }

    /**
     * Sets the "InstdRmbrsmntAgt" element
     */
    @Override
    public void setInstdRmbrsmntAgt(final BranchAndFinancialInstitutionIdentification4 instdRmbrsmntAgt) {
        // Reuses or adds the child at index 0, then sets it.
        generatedSetterHelperImpl(instdRmbrsmntAgt, INSTDRMBRSMNTAGT_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "InstdRmbrsmntAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 addNewInstdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Appends without checking for an existing child.
            target = (BranchAndFinancialInstitutionIdentification4) get_store().add_element_user(INSTDRMBRSMNTAGT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "InstdRmbrsmntAgt" element
     */
    @Override
    public void unsetInstdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching child only.
            get_store().remove_element(INSTDRMBRSMNTAGT_QNAME, 0);
        }
    }

    /**
     * Gets the "InstdRmbrsmntAgtAcct" element
     */
    @Override
    public CashAccount16 getInstdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            // Returns the first matching child or null; the object is live.
            target = (CashAccount16) get_store().find_element_user(INSTDRMBRSMNTAGTACCT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstdRmbrsmntAgtAcct" element
     */
    @Override
    public boolean isSetInstdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one child exists.
            return get_store().count_elements(INSTDRMBRSMNTAGTACCT_QNAME) != 0;
        }
    }

    /**
     * Sets the "InstdRmbrsmntAgtAcct" element
     */
    @Override
    public void setInstdRmbrsmntAgtAcct(final CashAccount16 instdRmbrsmntAgtAcct) {
        // Single-element mode at index 0.
        generatedSetterHelperImpl(instdRmbrsmntAgtAcct, INSTDRMBRSMNTAGTACCT_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "InstdRmbrsmntAgtAcct" element
     */
    @Override
    public CashAccount16 addNewInstdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            // Appends a new empty child each call.
            target = (CashAccount16) get_store().add_element_user(INSTDRMBRSMNTAGTACCT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "InstdRmbrsmntAgtAcct" element
     */
    @Override
    public void unsetInstdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(INSTDRMBRSMNTAGTACCT_QNAME, 0);
        }
    }

    /**
     * Gets the "ThrdRmbrsmntAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 getThrdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Third agent lookup on its own qualified name; null when absent.
            target = (BranchAndFinancialInstitutionIdentification4) get_store().find_element_user(THRDRMBRSMNTAGT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ThrdRmbrsmntAgt" element
     */
    @Override
    public boolean isSetThrdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more matching children.
            return get_store().count_elements(THRDRMBRSMNTAGT_QNAME) != 0;
        }
    }

    /**
     * Sets the "ThrdRmbrsmntAgt" element
     */
    @Override
    public void setThrdRmbrsmntAgt(final BranchAndFinancialInstitutionIdentification4 thrdRmbrsmntAgt) {
        // Reuses or adds the child at index 0 before setting it.
        generatedSetterHelperImpl(thrdRmbrsmntAgt, THRDRMBRSMNTAGT_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ThrdRmbrsmntAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 addNewThrdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Always appends, so repeated calls can leave several such children.
            target = (BranchAndFinancialInstitutionIdentification4) get_store().add_element_user(THRDRMBRSMNTAGT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ThrdRmbrsmntAgt" element
     */
    @Override
    public void unsetThrdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(THRDRMBRSMNTAGT_QNAME, 0);
        }
    }

    /**
     * Gets the "ThrdRmbrsmntAgtAcct" element
     */
    @Override
    public CashAccount16 getThrdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            // Returns the first matching account child as a live object, or null.
            target = (CashAccount16) get_store().find_element_user(THRDRMBRSMNTAGTACCT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ThrdRmbrsmntAgtAcct" element
     */
    @Override
    public boolean isSetThrdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test, true for one or more.
            return get_store().count_elements(THRDRMBRSMNTAGTACCT_QNAME) != 0;
        }
    }

    /**
     * Sets the "ThrdRmbrsmntAgtAcct" element
     */
    @Override
    public void setThrdRmbrsmntAgtAcct(final CashAccount16 thrdRmbrsmntAgtAcct) {
        // Single-element mode at index 0, like every other setter here.
        generatedSetterHelperImpl(thrdRmbrsmntAgtAcct, THRDRMBRSMNTAGTACCT_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ThrdRmbrsmntAgtAcct" element
     */
    @Override
    public CashAccount16 addNewThrdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            // Appends a new empty account child without checking for an existing one.
            target = (CashAccount16) get_store().add_element_user(THRDRMBRSMNTAGTACCT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ThrdRmbrsmntAgtAcct" element
     */
    @Override
    public void unsetThrdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child, leaving any duplicates.
            get_store().remove_element(THRDRMBRSMNTAGTACCT_QNAME, 0);
        }
    }
}
