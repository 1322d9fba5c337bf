/*
 * Binds one camt.056 payment transaction element to a live XML store, so the Java object keeps no
 * field values of its own and every read or write goes to the document tree. Each accessor finds,
 * creates, replaces or removes the child element named by one of the QName constants. Reads look
 * only at the first child with that name and return null when there is none. Plain setters create
 * the child on first use, while addNew methods always append another one. The nested
 * OrgnlTxRefImpl uses the same pattern for the original transaction's settlement, payment type,
 * remittance, party, account and agent children.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate;
import x01.x001.x056.isoStdIso20022TechXsdCamt.Max35Text;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCashAccount16;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCurrencyAndAmount;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId7;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOriginalGroupInformation3;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTPartyIdentification32;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTPartyIdentification33;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation31;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTPaymentTypeInformation22;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTRemittanceInformation5;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementInformation13;

/**
 * An XML S2SCTPaymentTransactionInformation31(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01).
 *
 * This is a complex type.
 */
public class S2SCTPaymentTransactionInformation31Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SCTPaymentTransactionInformation31 {
    /**
     * A fixed serialization version keeps serialized instances readable as long as the class's
     * serialized form does not change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XmlComplexContentImpl base, which ties this object to the
     * element's schema definition and to the store behind get_store().
     */
    public S2SCTPaymentTransactionInformation31Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the camt.056.001.01 namespace with a local element name. Store lookups
     * compare both parts, so an element with the same local name in another namespace is not
     * matched by any accessor here.
     */
    private static final javax.xml.namespace.QName CXLID$0 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "CxlId");
    private static final javax.xml.namespace.QName ORGNLGRPINF$2 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "OrgnlGrpInf");
    private static final javax.xml.namespace.QName ORGNLINSTRID$4 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "OrgnlInstrId");
    private static final javax.xml.namespace.QName ORGNLENDTOENDID$6 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "OrgnlEndToEndId");
    private static final javax.xml.namespace.QName ORGNLTXID$8 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "OrgnlTxId");
    private static final javax.xml.namespace.QName ORGNLINTRBKSTTLMAMT$10 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "OrgnlIntrBkSttlmAmt");
    private static final javax.xml.namespace.QName ORGNLINTRBKSTTLMDT$12 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "OrgnlIntrBkSttlmDt");
    private static final javax.xml.namespace.QName ASSGNR$14 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Assgnr");
    private static final javax.xml.namespace.QName CXLRSNINF$16 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "CxlRsnInf");
    private static final javax.xml.namespace.QName ORGNLTXREF$18 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "OrgnlTxRef");


    /**
     * Gets the "CxlId" element
     */
    public java.lang.String getCxlId() {
        // The store call runs while holding the lock object supplied by the base class, so
        // concurrent accessors on the same object cannot interleave a lookup with a create or
        // remove.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document, rather than reading or writing a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CxlId child, at index 0. A second CxlId child, for example one
            // appended by other code, is never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CXLID$0, 0);
            if (target == null) {
                // An absent element gives null, not an empty string. A caller can therefore tell a
                // missing CxlId apart from one whose text is empty.
                return null;
            }
            // Returns the element's text content converted to a Java string. No schema facet of
            // the S2SCTId7 type is checked on this path.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CxlId" element
     */
    public S2SCTId7 xgetCxlId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTId7 target = null;
            // Returns the stored S2SCTId7 node itself rather than a copy of its text, so changes
            // made through it change the document. Returns null when the element is absent.
            target = (S2SCTId7)get_store().find_element_user(CXLID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CxlId" element
     */
    public void setCxlId(java.lang.String cxlId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends a CxlId element and later calls reuse it. For
            // example, setCxlId("A") followed by setCxlId("B") leaves one element holding B, not
            // two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CXLID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CXLID$0);
            }
            // Writes the text into whichever element was found or just created, so getCxlId
            // afterwards reads back the same string.
            target.setStringValue(cxlId);
        }
    }

    /**
     * Sets (as xml) the "CxlId" element
     */
    public void xsetCxlId(S2SCTId7 cxlId) {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTId7 target = null;
            // Same find-or-create rule as the string setter, so mixing setCxlId and xsetCxlId
            // still leaves a single CxlId element.
            target = (S2SCTId7)get_store().find_element_user(CXLID$0, 0);
            if (target == null) {
                target = (S2SCTId7)get_store().add_element_user(CXLID$0);
            }
            // Copies the value of the given typed node into the stored element at index 0. Later
            // reads see that value through either getCxlId or xgetCxlId.
            target.set(cxlId);
        }
    }

    /**
     * Gets the "OrgnlGrpInf" element
     */
    public S2SCTOriginalGroupInformation3 getOrgnlGrpInf() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTOriginalGroupInformation3 target = null;
            // The cast relies on the store building OrgnlGrpInf children as
            // S2SCTOriginalGroupInformation3 objects. The object returned is the live child, so
            // edits to it go straight into this document.
            target = (S2SCTOriginalGroupInformation3)get_store().find_element_user(ORGNLGRPINF$2, 0);
            if (target == null) {
                // Absence is reported as null. Callers that need the element to exist must create
                // it first, for example with addNewOrgnlGrpInf.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrgnlGrpInf" element
     */
    public void setOrgnlGrpInf(S2SCTOriginalGroupInformation3 orgnlGrpInf) {
        // Delegates to the base-class helper in singleton mode, which reuses the OrgnlGrpInf child
        // at index 0 or creates it when absent and then writes the argument's content into it. The
        // argument is written into the tree rather than attached to it.
        generatedSetterHelperImpl(orgnlGrpInf, ORGNLGRPINF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrgnlGrpInf" element
     */
    public S2SCTOriginalGroupInformation3 addNewOrgnlGrpInf() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTOriginalGroupInformation3 target = null;
            // Always appends, even when an OrgnlGrpInf already exists. A second call therefore
            // adds a second element, while getOrgnlGrpInf keeps returning the first. Use
            // setOrgnlGrpInf or edit the returned object when only one element is wanted.
            target = (S2SCTOriginalGroupInformation3)get_store().add_element_user(ORGNLGRPINF$2);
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
            // OrgnlInstrId is one of the elements that also have isSet and unset accessors, so
            // code reading it should expect null whenever it was never set or has been unset.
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
    public S2SCTId7 xgetOrgnlInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTId7 target = null;
            // The typed view shares the S2SCTId7 type with CxlId and OrgnlTxId, so values can be
            // moved between these three elements through xget and xset without conversion.
            target = (S2SCTId7)get_store().find_element_user(ORGNLINSTRID$4, 0);
            return target;
        }
    }

    /**
     * True if has "OrgnlInstrId" element
     */
    public boolean isSetOrgnlInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every OrgnlInstrId child, not just the first. A count of 0 gives false and
            // any positive count gives true.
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
            // After unsetOrgnlInstrId has removed the element, this lookup finds nothing, so the
            // next set appends a fresh element instead of reviving the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLINSTRID$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLINSTRID$4);
            }
            target.setStringValue(orgnlInstrId);
        }
    }

    /**
     * Sets (as xml) the "OrgnlInstrId" element
     */
    public void xsetOrgnlInstrId(S2SCTId7 orgnlInstrId) {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTId7 target = null;
            // Finds or creates the child exactly as the string setter does, so xsetOrgnlInstrId
            // after unsetOrgnlInstrId also recreates the element.
            target = (S2SCTId7)get_store().find_element_user(ORGNLINSTRID$4, 0);
            if (target == null) {
                target = (S2SCTId7)get_store().add_element_user(ORGNLINSTRID$4);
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
            // Removes only the child at index 0. If two OrgnlInstrId children exist, one remains
            // and isSetOrgnlInstrId still returns true.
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
            // Reads OrgnlEndToEndId as text. Unlike the S2SCTId7-typed identifiers, its typed view
            // is Max35Text.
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
            // Returns the Max35Text node as stored, or null when absent. Whatever length checks
            // that type carries are not applied by this getter.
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
            // Find-or-create keeps a single OrgnlEndToEndId element across repeated calls.
            // OrgnlEndToEndId has no unset accessor, so once created it stays.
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
            // Same lookup as the string setter, so the typed and plain setters always write to the
            // same element at index 0.
            target = (Max35Text)get_store().find_element_user(ORGNLENDTOENDID$6, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ORGNLENDTOENDID$6);
            }
            // Copies the Max35Text argument's value into the found or new element.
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
            // OrgnlTxId follows the same text-read path as CxlId, with null meaning the element is
            // missing.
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
    public S2SCTId7 xgetOrgnlTxId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTId7 target = null;
            // Returns the live S2SCTId7 node for OrgnlTxId, or null.
            target = (S2SCTId7)get_store().find_element_user(ORGNLTXID$8, 0);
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
            // Reuses an existing OrgnlTxId child so that repeated calls overwrite rather than
            // multiply it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLTXID$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLTXID$8);
            }
            target.setStringValue(orgnlTxId);
        }
    }

    /**
     * Sets (as xml) the "OrgnlTxId" element
     */
    public void xsetOrgnlTxId(S2SCTId7 orgnlTxId) {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTId7 target = null;
            // Typed find-or-create for OrgnlTxId; this matches the string setter's target element.
            target = (S2SCTId7)get_store().find_element_user(ORGNLTXID$8, 0);
            if (target == null) {
                target = (S2SCTId7)get_store().add_element_user(ORGNLTXID$8);
            }
            target.set(orgnlTxId);
        }
    }

    /**
     * Gets the "OrgnlIntrBkSttlmAmt" element
     */
    public S2SCTCurrencyAndAmount getOrgnlIntrBkSttlmAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // The amount is a complex child rather than a simple value, so the getter hands back
            // the S2SCTCurrencyAndAmount node itself and callers read it through that object.
            target = (S2SCTCurrencyAndAmount)get_store().find_element_user(ORGNLINTRBKSTTLMAMT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrgnlIntrBkSttlmAmt" element
     */
    public void setOrgnlIntrBkSttlmAmt(S2SCTCurrencyAndAmount orgnlIntrBkSttlmAmt) {
        // Singleton mode overwrites the one amount element in place, so repeated calls never add a
        // second amount.
        generatedSetterHelperImpl(orgnlIntrBkSttlmAmt, ORGNLINTRBKSTTLMAMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrgnlIntrBkSttlmAmt" element
     */
    public S2SCTCurrencyAndAmount addNewOrgnlIntrBkSttlmAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Appends another amount element on every call. After two calls getOrgnlIntrBkSttlmAmt
            // still returns the first, and the second stays in the tree unseen by this getter.
            target = (S2SCTCurrencyAndAmount)get_store().add_element_user(ORGNLINTRBKSTTLMAMT$10);
            return target;
        }
    }

    /**
     * Gets the "OrgnlIntrBkSttlmDt" element
     */
    public java.util.Calendar getOrgnlIntrBkSttlmDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The settlement date is stored as simple content and read by index 0 like the string
            // fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLINTRBKSTTLMDT$12, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's lexical date into a Calendar. The text itself stays unchanged
            // in the store.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "OrgnlIntrBkSttlmDt" element
     */
    public ISODate xgetOrgnlIntrBkSttlmDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            // Gives the ISODate node itself, for callers that want the schema-typed value instead
            // of a Calendar.
            target = (ISODate)get_store().find_element_user(ORGNLINTRBKSTTLMDT$12, 0);
            return target;
        }
    }

    /**
     * Sets the "OrgnlIntrBkSttlmDt" element
     */
    public void setOrgnlIntrBkSttlmDt(java.util.Calendar orgnlIntrBkSttlmDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setting the date twice replaces the first value rather than
            // adding a second date element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLINTRBKSTTLMDT$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLINTRBKSTTLMDT$12);
            }
            // Converts the Calendar into the element's lexical form and stores it as text, so
            // getOrgnlIntrBkSttlmDt parses it back on each read.
            target.setCalendarValue(orgnlIntrBkSttlmDt);
        }
    }

    /**
     * Sets (as xml) the "OrgnlIntrBkSttlmDt" element
     */
    public void xsetOrgnlIntrBkSttlmDt(ISODate orgnlIntrBkSttlmDt) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            // Typed path to the same settlement-date element the Calendar setter uses.
            target = (ISODate)get_store().find_element_user(ORGNLINTRBKSTTLMDT$12, 0);
            if (target == null) {
                target = (ISODate)get_store().add_element_user(ORGNLINTRBKSTTLMDT$12);
            }
            target.set(orgnlIntrBkSttlmDt);
        }
    }

    /**
     * Gets the "Assgnr" element
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 getAssgnr() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // Assgnr is optional here: it has isSet and unset accessors, and null from this getter
            // is the normal result when it was never added.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().find_element_user(ASSGNR$14, 0);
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
            // True once at least one Assgnr child exists. It turns false again only when
            // unsetAssgnr has removed every one of them.
            return get_store().count_elements(ASSGNR$14) != 0;
        }
    }

    /**
     * Sets the "Assgnr" element
     */
    public void setAssgnr(S2SCTBranchAndFinancialInstitutionIdentification4 assgnr) {
        // Writes into the existing Assgnr or creates it, keeping at most one element when only
        // this setter is used.
        generatedSetterHelperImpl(assgnr, ASSGNR$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Assgnr" element
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 addNewAssgnr() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // Appends unconditionally. Calling addNewAssgnr after setAssgnr leaves two Assgnr
            // children, and the getter returns the one written by setAssgnr.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().add_element_user(ASSGNR$14);
            return target;
        }
    }

    /**
     * Unsets the "Assgnr" element
     */
    public void unsetAssgnr() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first Assgnr child, so a following getAssgnr returns null unless more
            // than one had been added.
            get_store().remove_element(ASSGNR$14, 0);
        }
    }

    /**
     * Gets the "CxlRsnInf" element
     */
    public S2SCTCancellationReasonInformation3 getCxlRsnInf() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTCancellationReasonInformation3 target = null;
            // Returns the cancellation reason node at index 0, or null if none has been created.
            target = (S2SCTCancellationReasonInformation3)get_store().find_element_user(CXLRSNINF$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CxlRsnInf" element
     */
    public void setCxlRsnInf(S2SCTCancellationReasonInformation3 cxlRsnInf) {
        // Singleton write of the cancellation reason. Any children appended earlier at higher
        // indexes are left untouched.
        generatedSetterHelperImpl(cxlRsnInf, CXLRSNINF$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CxlRsnInf" element
     */
    public S2SCTCancellationReasonInformation3 addNewCxlRsnInf() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTCancellationReasonInformation3 target = null;
            // Appends a new, empty cancellation reason element for the caller to fill in through
            // the returned object.
            target = (S2SCTCancellationReasonInformation3)get_store().add_element_user(CXLRSNINF$16);
            return target;
        }
    }

    /**
     * Gets the "OrgnlTxRef" element
     */
    public OrgnlTxRef getOrgnlTxRef() {
        synchronized (monitor()) {
            check_orphaned();
            OrgnlTxRef target = null;
            // OrgnlTxRef is the nested type declared for this element. The returned object is an
            // editable view into the tree, not a snapshot.
            target = (OrgnlTxRef)get_store().find_element_user(ORGNLTXREF$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrgnlTxRef" element
     */
    public void setOrgnlTxRef(OrgnlTxRef orgnlTxRef) {
        // Replaces or creates the single original-transaction-reference child with the given
        // value.
        generatedSetterHelperImpl(orgnlTxRef, ORGNLTXREF$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrgnlTxRef" element
     */
    public OrgnlTxRef addNewOrgnlTxRef() {
        synchronized (monitor()) {
            check_orphaned();
            OrgnlTxRef target = null;
            // Appends an empty reference element. The caller then fills its parties, accounts and
            // agents through the OrgnlTxRefImpl accessors.
            target = (OrgnlTxRef)get_store().add_element_user(ORGNLTXREF$18);
            return target;
        }
    }
    /**
     * An XML OrgnlTxRef(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01).
     *
     * This is a complex type.
     */
    public static class OrgnlTxRefImpl extends S2SCTOriginalTransactionReference13Impl implements OrgnlTxRef {
        /**
         * Separate serialization version for the nested class, kept fixed for the same reason as
         * the outer one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Hands its schema type to the S2SCTOriginalTransactionReference13Impl base, so the
         * methods defined here work on the same store the base uses.
         */
        public OrgnlTxRefImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * These QName constants are private to the nested class, so names like STTLMINF$0 and the
         * outer CXLID$0 do not clash even though their suffixes overlap.
         */
        private static final javax.xml.namespace.QName STTLMINF$0 =
                new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "SttlmInf");
        private static final javax.xml.namespace.QName PMTTPINF$2 =
                new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "PmtTpInf");
        private static final javax.xml.namespace.QName RMTINF$4 =
                new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "RmtInf");
        private static final javax.xml.namespace.QName ULTMTDBTR$6 =
                new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "UltmtDbtr");
        private static final javax.xml.namespace.QName DBTR$8 =
                new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Dbtr");
        private static final javax.xml.namespace.QName DBTRACCT$10 =
                new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "DbtrAcct");
        private static final javax.xml.namespace.QName DBTRAGT$12 =
                new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "DbtrAgt");
        private static final javax.xml.namespace.QName CDTRAGT$14 =
                new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "CdtrAgt");
        private static final javax.xml.namespace.QName CDTR$16 =
                new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Cdtr");
        private static final javax.xml.namespace.QName CDTRACCT$18 =
                new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "CdtrAcct");
        private static final javax.xml.namespace.QName ULTMTCDTR$20 =
                new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "UltmtCdtr");


        /**
         * Gets the "SttlmInf" element
         */
        public S2SCTSettlementInformation13 getSttlmInf() {
            synchronized (monitor()) {
                check_orphaned();
                S2SCTSettlementInformation13 target = null;
                // Looks up the first SttlmInf child inside the reference element's own store, not
                // the outer transaction's store.
                target = (S2SCTSettlementInformation13)get_store().find_element_user(STTLMINF$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SttlmInf" element
         */
        public void setSttlmInf(S2SCTSettlementInformation13 sttlmInf) {
            // Reuses or creates the single SttlmInf child and writes the argument's content into
            // it.
            generatedSetterHelperImpl(sttlmInf, STTLMINF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SttlmInf" element
         */
        public S2SCTSettlementInformation13 addNewSttlmInf() {
            synchronized (monitor()) {
                check_orphaned();
                S2SCTSettlementInformation13 target = null;
                // Every call appends another SttlmInf. getSttlmInf keeps returning the first one.
                target = (S2SCTSettlementInformation13)get_store().add_element_user(STTLMINF$0);
                return target;
            }
        }

        /**
         * Gets the "PmtTpInf" element
         */
        public S2SCTPaymentTypeInformation22 getPmtTpInf() {
            synchronized (monitor()) {
                check_orphaned();
                S2SCTPaymentTypeInformation22 target = null;
                // Returns the payment type node at index 0, or null when absent.
                target = (S2SCTPaymentTypeInformation22)get_store().find_element_user(PMTTPINF$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PmtTpInf" element
         */
        public void setPmtTpInf(S2SCTPaymentTypeInformation22 pmtTpInf) {
            // Singleton write of the payment type, replacing the content of an existing element
            // instead of adding a new one.
            generatedSetterHelperImpl(pmtTpInf, PMTTPINF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PmtTpInf" element
         */
        public S2SCTPaymentTypeInformation22 addNewPmtTpInf() {
            synchronized (monitor()) {
                check_orphaned();
                S2SCTPaymentTypeInformation22 target = null;
                // Appends an empty payment type element for the caller to populate through the
                // returned object.
                target = (S2SCTPaymentTypeInformation22)get_store().add_element_user(PMTTPINF$2);
                return target;
            }
        }

        /**
         * Gets the "RmtInf" element
         */
        public S2SCTRemittanceInformation5 getRmtInf() {
            synchronized (monitor()) {
                check_orphaned();
                S2SCTRemittanceInformation5 target = null;
                // RmtInf is one of the three optional children of the reference that carry isSet
                // and unset accessors, so null is an expected result here.
                target = (S2SCTRemittanceInformation5)get_store().find_element_user(RMTINF$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RmtInf" element
         */
        public boolean isSetRmtInf() {
            synchronized (monitor()) {
                check_orphaned();
                // Any positive count of RmtInf children gives true; zero gives false.
                return get_store().count_elements(RMTINF$4) != 0;
            }
        }

        /**
         * Sets the "RmtInf" element
         */
        public void setRmtInf(S2SCTRemittanceInformation5 rmtInf) {
            // Creates RmtInf when absent, so calling it after unsetRmtInf brings the element back.
            generatedSetterHelperImpl(rmtInf, RMTINF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RmtInf" element
         */
        public S2SCTRemittanceInformation5 addNewRmtInf() {
            synchronized (monitor()) {
                check_orphaned();
                S2SCTRemittanceInformation5 target = null;
                // Appends regardless of existing RmtInf children; the getter and unset still act
                // only on index 0.
                target = (S2SCTRemittanceInformation5)get_store().add_element_user(RMTINF$4);
                return target;
            }
        }

        /**
         * Unsets the "RmtInf" element
         */
        public void unsetRmtInf() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first RmtInf child only. With a single child present, isSetRmtInf is
                // false afterwards.
                get_store().remove_element(RMTINF$4, 0);
            }
        }

        /**
         * Gets the "UltmtDbtr" element
         */
        public S2SCTPartyIdentification33 getUltmtDbtr() {
            synchronized (monitor()) {
                check_orphaned();
                S2SCTPartyIdentification33 target = null;
                // The ultimate debtor uses the S2SCTPartyIdentification33 type, while the debtor
                // and creditor use S2SCTPartyIdentification32. Objects therefore cannot be moved
                // between these two kinds of party without conversion.
                target = (S2SCTPartyIdentification33)get_store().find_element_user(ULTMTDBTR$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UltmtDbtr" element
         */
        public boolean isSetUltmtDbtr() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether any UltmtDbtr child exists.
                return get_store().count_elements(ULTMTDBTR$6) != 0;
            }
        }

        /**
         * Sets the "UltmtDbtr" element
         */
        public void setUltmtDbtr(S2SCTPartyIdentification33 ultmtDbtr) {
            // Singleton write keeps the ultimate debtor to one element when only this setter is
            // used.
            generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "UltmtDbtr" element
         */
        public S2SCTPartyIdentification33 addNewUltmtDbtr() {
            synchronized (monitor()) {
                check_orphaned();
                S2SCTPartyIdentification33 target = null;
                // Appends a further UltmtDbtr element and returns it empty.
                target = (S2SCTPartyIdentification33)get_store().add_element_user(ULTMTDBTR$6);
                return target;
            }
        }

        /**
         * Unsets the "UltmtDbtr" element
         */
        public void unsetUltmtDbtr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ultimate debtor, which is the one the getter reads.
                get_store().remove_element(ULTMTDBTR$6, 0);
            }
        }

        /**
         * Gets the "Dbtr" element
         */
        public S2SCTPartyIdentification32 getDbtr() {
            synchronized (monitor()) {
                check_orphaned();
                S2SCTPartyIdentification32 target = null;
                // Dbtr has no isSet or unset accessor, so once added it can be changed through the
                // setter or the returned object but not removed through this class.
                target = (S2SCTPartyIdentification32)get_store().find_element_user(DBTR$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Dbtr" element
         */
        public void setDbtr(S2SCTPartyIdentification32 dbtr) {
            // Writes the debtor into index 0, creating the element when it does not exist yet.
            generatedSetterHelperImpl(dbtr, DBTR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Dbtr" element
         */
        public S2SCTPartyIdentification32 addNewDbtr() {
            synchronized (monitor()) {
                check_orphaned();
                S2SCTPartyIdentification32 target = null;
                // Appends a new debtor element even if one exists; only the first is visible to
                // getDbtr.
                target = (S2SCTPartyIdentification32)get_store().add_element_user(DBTR$8);
                return target;
            }
        }

        /**
         * Gets the "DbtrAcct" element
         */
        public S2SCTCashAccount16 getDbtrAcct() {
            synchronized (monitor()) {
                check_orphaned();
                S2SCTCashAccount16 target = null;
                // Returns the debtor account node at index 0, or null.
                target = (S2SCTCashAccount16)get_store().find_element_user(DBTRACCT$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DbtrAcct" element
         */
        public void setDbtrAcct(S2SCTCashAccount16 dbtrAcct) {
            // Reuses or creates the single debtor account element.
            generatedSetterHelperImpl(dbtrAcct, DBTRACCT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DbtrAcct" element
         */
        public S2SCTCashAccount16 addNewDbtrAcct() {
            synchronized (monitor()) {
                check_orphaned();
                S2SCTCashAccount16 target = null;
                // Appends an empty debtor account for the caller to fill in.
                target = (S2SCTCashAccount16)get_store().add_element_user(DBTRACCT$10);
                return target;
            }
        }

        /**
         * Gets the "DbtrAgt" element
         */
        public S2SCTBranchAndFinancialInstitutionIdentification4 getDbtrAgt() {
            synchronized (monitor()) {
                check_orphaned();
                S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
                // The debtor agent shares the S2SCTBranchAndFinancialInstitutionIdentification4
                // type with CdtrAgt and the outer Assgnr, so the same object type can be set on
                // any of the three.
                target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().find_element_user(DBTRAGT$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DbtrAgt" element
         */
        public void setDbtrAgt(S2SCTBranchAndFinancialInstitutionIdentification4 dbtrAgt) {
            // Singleton write of the debtor agent into index 0.
            generatedSetterHelperImpl(dbtrAgt, DBTRAGT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DbtrAgt" element
         */
        public S2SCTBranchAndFinancialInstitutionIdentification4 addNewDbtrAgt() {
            synchronized (monitor()) {
                check_orphaned();
                S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
                // Appends another debtor agent element and returns it.
                target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().add_element_user(DBTRAGT$12);
                return target;
            }
        }

        /**
         * Gets the "CdtrAgt" element
         */
        public S2SCTBranchAndFinancialInstitutionIdentification4 getCdtrAgt() {
            synchronized (monitor()) {
                check_orphaned();
                S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
                // Reads the first creditor agent child; null when absent.
                target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().find_element_user(CDTRAGT$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "CdtrAgt" element
         */
        public void setCdtrAgt(S2SCTBranchAndFinancialInstitutionIdentification4 cdtrAgt) {
            // Reuses or creates the creditor agent element and writes the argument's content into
            // it.
            generatedSetterHelperImpl(cdtrAgt, CDTRAGT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CdtrAgt" element
         */
        public S2SCTBranchAndFinancialInstitutionIdentification4 addNewCdtrAgt() {
            synchronized (monitor()) {
                check_orphaned();
                S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
                // Appends an empty creditor agent element regardless of any existing one.
                target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().add_element_user(CDTRAGT$14);
                return target;
            }
        }

        /**
         * Gets the "Cdtr" element
         */
        public S2SCTPartyIdentification32 getCdtr() {
            synchronized (monitor()) {
                check_orphaned();
                S2SCTPartyIdentification32 target = null;
                // The creditor is looked up by its own QName, so a Dbtr and a Cdtr of the same
                // type never collide in the store.
                target = (S2SCTPartyIdentification32)get_store().find_element_user(CDTR$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Cdtr" element
         */
        public void setCdtr(S2SCTPartyIdentification32 cdtr) {
            // Writes the creditor into the element at index 0, creating it first when missing.
            generatedSetterHelperImpl(cdtr, CDTR$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Cdtr" element
         */
        public S2SCTPartyIdentification32 addNewCdtr() {
            synchronized (monitor()) {
                check_orphaned();
                S2SCTPartyIdentification32 target = null;
                // Appends another creditor element; getCdtr keeps returning the first.
                target = (S2SCTPartyIdentification32)get_store().add_element_user(CDTR$16);
                return target;
            }
        }

        /**
         * Gets the "CdtrAcct" element
         */
        public S2SCTCashAccount16 getCdtrAcct() {
            synchronized (monitor()) {
                check_orphaned();
                S2SCTCashAccount16 target = null;
                // Returns the creditor account node at index 0, or null.
                target = (S2SCTCashAccount16)get_store().find_element_user(CDTRACCT$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "CdtrAcct" element
         */
        public void setCdtrAcct(S2SCTCashAccount16 cdtrAcct) {
            // Singleton write keeps one creditor account element when only this setter is used.
            generatedSetterHelperImpl(cdtrAcct, CDTRACCT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CdtrAcct" element
         */
        public S2SCTCashAccount16 addNewCdtrAcct() {
            synchronized (monitor()) {
                check_orphaned();
                S2SCTCashAccount16 target = null;
                // Appends an empty creditor account and hands it back for filling.
                target = (S2SCTCashAccount16)get_store().add_element_user(CDTRACCT$18);
                return target;
            }
        }

        /**
         * Gets the "UltmtCdtr" element
         */
        public S2SCTPartyIdentification33 getUltmtCdtr() {
            synchronized (monitor()) {
                check_orphaned();
                S2SCTPartyIdentification33 target = null;
                // UltmtCdtr is the last optional child of the reference, mirroring UltmtDbtr in
                // type and in accessors.
                target = (S2SCTPartyIdentification33)get_store().find_element_user(ULTMTCDTR$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UltmtCdtr" element
         */
        public boolean isSetUltmtCdtr() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the store holds one or more UltmtCdtr children.
                return get_store().count_elements(ULTMTCDTR$20) != 0;
            }
        }

        /**
         * Sets the "UltmtCdtr" element
         */
        public void setUltmtCdtr(S2SCTPartyIdentification33 ultmtCdtr) {
            // Creates the ultimate creditor when absent, including after unsetUltmtCdtr.
            generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "UltmtCdtr" element
         */
        public S2SCTPartyIdentification33 addNewUltmtCdtr() {
            synchronized (monitor()) {
                check_orphaned();
                S2SCTPartyIdentification33 target = null;
                // Appends a new UltmtCdtr even if one exists. unsetUltmtCdtr would then remove
                // only the first.
                target = (S2SCTPartyIdentification33)get_store().add_element_user(ULTMTCDTR$20);
                return target;
            }
        }

        /**
         * Unsets the "UltmtCdtr" element
         */
        public void unsetUltmtCdtr() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the ultimate creditor at index 0, so getUltmtCdtr returns null
                // afterwards when only one element existed.
                get_store().remove_element(ULTMTCDTR$20, 0);
            }
        }
    }
}
