/*
 * Gives typed read and write access to the child elements of one payment transaction record in an
 * XML document; all content lives in the XmlBeans store behind get_store(), not in Java fields.
 * Most accessors follow one sequence: take the lock from monitor(), call check_orphaned(), then
 * find, count, add, insert or remove children in the store by one of the QName constants.
 * Single-valued elements are always read and written at index 0, while the ChrgsInf and RtrRsnInf
 * lists use an index supplied by the caller. Plain getters convert element content to a Java
 * value, the x-prefixed getters return the schema-typed XML object, and setters create a missing
 * element before writing to it.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentTransactionInformation2;

/**
 * An XML PaymentTransactionInformation2(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public class PaymentTransactionInformation2Impl extends XmlComplexContentImpl implements PaymentTransactionInformation2 {
    /**
     * Held constant so that serialized instances of this type are read back as the same class
     * version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the superclass, which keeps it as this object's type; no field
     * is set here because every value is read from and written to the store.
     */
    public PaymentTransactionInformation2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the one pacs.004.001.01 namespace with one child element's local name.
     * Store lookups compare both parts, so a child with the same local name in another namespace
     * is never matched by these accessors.
     */
    private static final QName RTR_ID_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "RtrId");
    private static final QName ORGNL_GRP_INF_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "OrgnlGrpInf");
    private static final QName ORGNL_INSTR_ID_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "OrgnlInstrId");
    private static final QName ORGNL_END_TO_END_ID_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01",
            "OrgnlEndToEndId");
    private static final QName ORGNL_TX_ID_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "OrgnlTxId");
    private static final QName ORGNL_INTR_BK_STTLM_AMT_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01",
            "OrgnlIntrBkSttlmAmt");
    /**
     * This constant and the one above name two distinct elements that share the CurrencyAndAmount
     * type, so each pair of accessors touches only its own element.
     */
    private static final QName RTRD_INTR_BK_STTLM_AMT_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01",
            "RtrdIntrBkSttlmAmt");
    private static final QName INTR_BK_STTLM_DT_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "IntrBkSttlmDt");
    private static final QName RTRD_INSTD_AMT_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "RtrdInstdAmt");
    private static final QName XCHG_RATE_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "XchgRate");
    private static final QName COMPSTN_AMT_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "CompstnAmt");
    private static final QName CHRG_BR_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "ChrgBr");
    /**
     * ChrgsInf, and RtrRsnInf below, are the repeated elements; their accessors take an index i
     * rather than the fixed 0 used for the rest.
     */
    private static final QName CHRGS_INF_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "ChrgsInf");
    private static final QName INSTG_AGT_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "InstgAgt");
    private static final QName INSTD_AGT_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "InstdAgt");
    private static final QName RTR_RSN_INF_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "RtrRsnInf");
    private static final QName ORGNL_TX_REF_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "OrgnlTxRef");

    /**
     * Gets the "RtrId" element
     */
    public java.lang.String getRtrId() {
        // Holding the document's monitor keeps the lookup and the read of the value from
        // interleaving with a writer working on the same document.
        synchronized (monitor()) {
            // Throws before the store is touched if this object has been detached from its
            // document, so a stale reference cannot read content that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(RTR_ID_QNAME, 0);
            // A null lookup means RtrId is absent, and the getter then returns null. Callers can
            // therefore tell a missing element from one that holds an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RtrId" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetRtrId() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // The store result is returned without a null check: the caller receives null when
            // RtrId is absent and the Max35Text element object when it is present.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) get_store()
                    .find_element_user(RTR_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "RtrId" element
     */
    public boolean isSetRtrId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test. Zero RtrId children gives false; one or more gives true.
            return get_store().count_elements(RTR_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "RtrId" element
     */
    public void setRtrId(java.lang.String rtrId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(RTR_ID_QNAME, 0);
            // Find first and add only when nothing is found. With no RtrId present the count goes
            // from 0 to 1; with one present its value is overwritten in place. Repeated calls
            // therefore never create a second RtrId.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(RTR_ID_QNAME);
            }
            // The text is written through the SimpleValue view of the element, so the new value is
            // part of the document as soon as this returns.
            target.setStringValue(rtrId);
        }
    }

    /**
     * Sets (as xml) the "RtrId" element
     */
    public void xsetRtrId(
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text rtrId) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) get_store()
                    .find_element_user(RTR_ID_QNAME, 0);
            if (target == null) {
                target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) get_store()
                        .add_element_user(RTR_ID_QNAME);
            }
            // set copies the value of the given Max35Text into the element found or added above.
            // The element in this document stays the one that holds the value.
            target.set(rtrId);
        }
    }

    /**
     * Unsets the "RtrId" element
     */
    public void unsetRtrId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0. When exactly one RtrId was present, isSetRtrId returns
            // false afterwards and getRtrId returns null.
            get_store().remove_element(RTR_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "OrgnlGrpInf" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3 getOrgnlGrpInf() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3 target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3) get_store()
                    .find_element_user(ORGNL_GRP_INF_QNAME, 0);
            // Both branches yield the same object, so a missing OrgnlGrpInf comes back as null and
            // a present one as the element object found in the store.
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
            // Used before getOrgnlGrpInf to avoid handling null; a count of 1 gives true.
            return get_store().count_elements(ORGNL_GRP_INF_QNAME) != 0;
        }
    }

    /**
     * Sets the "OrgnlGrpInf" element
     */
    public void setOrgnlGrpInf(
            x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3 orgnlGrpInf) {
        // The superclass helper receives index 0 and the singleton kind. It writes into the
        // existing OrgnlGrpInf, or adds one when the element is absent, and copies the given
        // object's value into it. No monitor is taken in this method itself.
        generatedSetterHelperImpl(
                orgnlGrpInf,
                ORGNL_GRP_INF_QNAME,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrgnlGrpInf" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3 addNewOrgnlGrpInf() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3 target = null;
            // add_element_user appends without looking for an existing OrgnlGrpInf. If one is
            // already present the count goes from 1 to 2, and getOrgnlGrpInf still returns the
            // first one, at index 0. The new element is empty, so the caller fills it through the
            // returned object.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3) get_store()
                    .add_element_user(ORGNL_GRP_INF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OrgnlGrpInf" element
     */
    public void unsetOrgnlGrpInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first OrgnlGrpInf is removed; with two present, one remains and
            // isSetOrgnlGrpInf still returns true.
            get_store().remove_element(ORGNL_GRP_INF_QNAME, 0);
        }
    }

    /**
     * Gets the "OrgnlInstrId" element
     */
    public java.lang.String getOrgnlInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(ORGNL_INSTR_ID_QNAME, 0);
            // Same find-then-convert path as getRtrId, applied to OrgnlInstrId; absent gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrgnlInstrId" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the typed Max35Text object, or null when the element is absent, without
            // converting it to a String.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) get_store()
                    .find_element_user(ORGNL_INSTR_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "OrgnlInstrId" element
     */
    public boolean isSetOrgnlInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than fetching avoids building an element view just to test for
            // presence.
            return get_store().count_elements(ORGNL_INSTR_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "OrgnlInstrId" element
     */
    public void setOrgnlInstrId(java.lang.String orgnlInstrId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(ORGNL_INSTR_ID_QNAME, 0);
            // Adds the OrgnlInstrId element only on the first write; later calls reuse the one at
            // index 0.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(ORGNL_INSTR_ID_QNAME);
            }
            target.setStringValue(orgnlInstrId);
        }
    }

    /**
     * Sets (as xml) the "OrgnlInstrId" element
     */
    public void xsetOrgnlInstrId(
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text orgnlInstrId) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) get_store()
                    .find_element_user(ORGNL_INSTR_ID_QNAME, 0);
            if (target == null) {
                target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) get_store()
                        .add_element_user(ORGNL_INSTR_ID_QNAME);
            }
            // Copies the value of the given typed object into this document's OrgnlInstrId
            // element.
            target.set(orgnlInstrId);
        }
    }

    /**
     * Unsets the "OrgnlInstrId" element
     */
    public void unsetOrgnlInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OrgnlInstrId child, if there is one, leaving the other elements in
            // place.
            get_store().remove_element(ORGNL_INSTR_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "OrgnlEndToEndId" element
     */
    public java.lang.String getOrgnlEndToEndId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(ORGNL_END_TO_END_ID_QNAME, 0);
            // A missing OrgnlEndToEndId yields null instead of an exception, so callers should
            // check isSetOrgnlEndToEndId or test for null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrgnlEndToEndId" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlEndToEndId() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) get_store()
                    .find_element_user(ORGNL_END_TO_END_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "OrgnlEndToEndId" element
     */
    public boolean isSetOrgnlEndToEndId() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true as soon as at least one OrgnlEndToEndId child exists in the store.
            return get_store().count_elements(ORGNL_END_TO_END_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "OrgnlEndToEndId" element
     */
    public void setOrgnlEndToEndId(java.lang.String orgnlEndToEndId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(ORGNL_END_TO_END_ID_QNAME, 0);
            // Create-on-demand, as in the other simple setters: the element is added at the end of
            // the existing children and then written.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(ORGNL_END_TO_END_ID_QNAME);
            }
            target.setStringValue(orgnlEndToEndId);
        }
    }

    /**
     * Sets (as xml) the "OrgnlEndToEndId" element
     */
    public void xsetOrgnlEndToEndId(
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text orgnlEndToEndId) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) get_store()
                    .find_element_user(ORGNL_END_TO_END_ID_QNAME, 0);
            if (target == null) {
                target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) get_store()
                        .add_element_user(ORGNL_END_TO_END_ID_QNAME);
            }
            // The typed path keeps the Max35Text schema type of the element; the value is copied
            // across rather than the argument being attached.
            target.set(orgnlEndToEndId);
        }
    }

    /**
     * Unsets the "OrgnlEndToEndId" element
     */
    public void unsetOrgnlEndToEndId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNL_END_TO_END_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "OrgnlTxId" element
     */
    public java.lang.String getOrgnlTxId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(ORGNL_TX_ID_QNAME, 0);
            // Returns null for an absent OrgnlTxId; otherwise returns the element's text content
            // as a String.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrgnlTxId" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlTxId() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) get_store()
                    .find_element_user(ORGNL_TX_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "OrgnlTxId" element
     */
    public boolean isSetOrgnlTxId() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero OrgnlTxId children gives false, and any other count gives true.
            return get_store().count_elements(ORGNL_TX_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "OrgnlTxId" element
     */
    public void setOrgnlTxId(java.lang.String orgnlTxId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(ORGNL_TX_ID_QNAME, 0);
            // Without this add step, writing to a record that has no OrgnlTxId would have no
            // element to write into.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(ORGNL_TX_ID_QNAME);
            }
            target.setStringValue(orgnlTxId);
        }
    }

    /**
     * Sets (as xml) the "OrgnlTxId" element
     */
    public void xsetOrgnlTxId(
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text orgnlTxId) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) get_store()
                    .find_element_user(ORGNL_TX_ID_QNAME, 0);
            if (target == null) {
                target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) get_store()
                        .add_element_user(ORGNL_TX_ID_QNAME);
            }
            // Copies the Max35Text value into the OrgnlTxId element at index 0.
            target.set(orgnlTxId);
        }
    }

    /**
     * Unsets the "OrgnlTxId" element
     */
    public void unsetOrgnlTxId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the string and the typed getters both return null for OrgnlTxId when
            // it was the only one.
            get_store().remove_element(ORGNL_TX_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "OrgnlIntrBkSttlmAmt" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount getOrgnlIntrBkSttlmAmt() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount) get_store()
                    .find_element_user(ORGNL_INTR_BK_STTLM_AMT_QNAME, 0);
            // The CurrencyAndAmount object is returned as found; reading its amount and currency
            // is left to that type.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrgnlIntrBkSttlmAmt" element
     */
    public boolean isSetOrgnlIntrBkSttlmAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNL_INTR_BK_STTLM_AMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "OrgnlIntrBkSttlmAmt" element
     */
    public void setOrgnlIntrBkSttlmAmt(
            x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount orgnlIntrBkSttlmAmt) {
        // Same singleton helper as setOrgnlGrpInf, keyed by the original settlement amount QName:
        // it overwrites the element at index 0 or creates it.
        generatedSetterHelperImpl(
                orgnlIntrBkSttlmAmt,
                ORGNL_INTR_BK_STTLM_AMT_QNAME,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrgnlIntrBkSttlmAmt" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewOrgnlIntrBkSttlmAmt() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Appends a new empty amount element on every call, so calling it twice on an empty
            // record leaves a count of 2.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount) get_store()
                    .add_element_user(ORGNL_INTR_BK_STTLM_AMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OrgnlIntrBkSttlmAmt" element
     */
    public void unsetOrgnlIntrBkSttlmAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first original settlement amount element.
            get_store().remove_element(ORGNL_INTR_BK_STTLM_AMT_QNAME, 0);
        }
    }

    /**
     * Gets the "RtrdIntrBkSttlmAmt" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount getRtrdIntrBkSttlmAmt() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount) get_store()
                    .find_element_user(RTRD_INTR_BK_STTLM_AMT_QNAME, 0);
            // A missing returned settlement amount yields null, the same as the other complex
            // getters.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RtrdIntrBkSttlmAmt" element
     */
    public void setRtrdIntrBkSttlmAmt(
            x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount rtrdIntrBkSttlmAmt) {
        // Writes the returned settlement amount through the singleton helper at index 0, adding
        // the element when it is absent.
        generatedSetterHelperImpl(
                rtrdIntrBkSttlmAmt,
                RTRD_INTR_BK_STTLM_AMT_QNAME,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RtrdIntrBkSttlmAmt" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewRtrdIntrBkSttlmAmt() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Appends an empty returned settlement amount for the caller to fill in.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount) get_store()
                    .add_element_user(RTRD_INTR_BK_STTLM_AMT_QNAME);
            return target;
        }
    }

    /**
     * Gets the "IntrBkSttlmDt" element
     */
    public java.util.Calendar getIntrBkSttlmDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(INTR_BK_STTLM_DT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's content to a java.util.Calendar instead of returning the raw
            // text; xgetIntrBkSttlmDt gives the ISODate object instead.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate xgetIntrBkSttlmDt() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate) get_store()
                    .find_element_user(INTR_BK_STTLM_DT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "IntrBkSttlmDt" element
     */
    public boolean isSetIntrBkSttlmDt() {
        synchronized (monitor()) {
            check_orphaned();
            // The count test is independent of whether the content would parse as a date.
            return get_store().count_elements(INTR_BK_STTLM_DT_QNAME) != 0;
        }
    }

    /**
     * Sets the "IntrBkSttlmDt" element
     */
    public void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(INTR_BK_STTLM_DT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(INTR_BK_STTLM_DT_QNAME);
            }
            // The Calendar is written as the element's content through the SimpleValue view, in
            // the lexical form the element's schema type uses.
            target.setCalendarValue(intrBkSttlmDt);
        }
    }

    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    public void xsetIntrBkSttlmDt(
            x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate intrBkSttlmDt) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate) get_store()
                    .find_element_user(INTR_BK_STTLM_DT_QNAME, 0);
            if (target == null) {
                target = (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate) get_store()
                        .add_element_user(INTR_BK_STTLM_DT_QNAME);
            }
            // The ISODate value is copied into the settlement date element, keeping its schema
            // type.
            target.set(intrBkSttlmDt);
        }
    }

    /**
     * Unsets the "IntrBkSttlmDt" element
     */
    public void unsetIntrBkSttlmDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the settlement date element at index 0.
            get_store().remove_element(INTR_BK_STTLM_DT_QNAME, 0);
        }
    }

    /**
     * Gets the "RtrdInstdAmt" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount getRtrdInstdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount) get_store()
                    .find_element_user(RTRD_INSTD_AMT_QNAME, 0);
            // Null when RtrdInstdAmt is absent; otherwise the CurrencyAndAmount element object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RtrdInstdAmt" element
     */
    public boolean isSetRtrdInstdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RTRD_INSTD_AMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "RtrdInstdAmt" element
     */
    public void setRtrdInstdAmt(
            x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount rtrdInstdAmt) {
        // Singleton setter for RtrdInstdAmt at index 0, with create-when-absent handled by the
        // helper.
        generatedSetterHelperImpl(
                rtrdInstdAmt,
                RTRD_INSTD_AMT_QNAME,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RtrdInstdAmt" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewRtrdInstdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Always appends, so checking isSetRtrdInstdAmt first avoids a second RtrdInstdAmt
            // element.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount) get_store()
                    .add_element_user(RTRD_INSTD_AMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RtrdInstdAmt" element
     */
    public void unsetRtrdInstdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RtrdInstdAmt child.
            get_store().remove_element(RTRD_INSTD_AMT_QNAME, 0);
        }
    }

    /**
     * Gets the "XchgRate" element
     */
    public java.math.BigDecimal getXchgRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(XCHG_RATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // BigDecimal keeps the rate's decimal digits exactly: element content 1.2345 reads
            // back as 1.2345 with scale 4, with no binary rounding as a double would apply.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "XchgRate" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.BaseOneRate xgetXchgRate() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.BaseOneRate target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.BaseOneRate) get_store()
                    .find_element_user(XCHG_RATE_QNAME, 0);
            // Returns the BaseOneRate object, or null when XchgRate is absent, so schema facets on
            // the rate remain available to the caller.
            return target;
        }
    }

    /**
     * True if has "XchgRate" element
     */
    public boolean isSetXchgRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XCHG_RATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "XchgRate" element
     */
    public void setXchgRate(java.math.BigDecimal xchgRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(XCHG_RATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(XCHG_RATE_QNAME);
            }
            // The BigDecimal is written as decimal text, so a value of scale 4 such as 0.8125
            // keeps all four fractional digits in the element.
            target.setBigDecimalValue(xchgRate);
        }
    }

    /**
     * Sets (as xml) the "XchgRate" element
     */
    public void xsetXchgRate(
            x01.x001.x004.isoStdIso20022TechXsdPacs.BaseOneRate xchgRate) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.BaseOneRate target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.BaseOneRate) get_store()
                    .find_element_user(XCHG_RATE_QNAME, 0);
            if (target == null) {
                target = (x01.x001.x004.isoStdIso20022TechXsdPacs.BaseOneRate) get_store()
                        .add_element_user(XCHG_RATE_QNAME);
            }
            // Copies the BaseOneRate value into the XchgRate element at index 0.
            target.set(xchgRate);
        }
    }

    /**
     * Unsets the "XchgRate" element
     */
    public void unsetXchgRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes XchgRate; getXchgRate then returns null if no other XchgRate child remains.
            get_store().remove_element(XCHG_RATE_QNAME, 0);
        }
    }

    /**
     * Gets the "CompstnAmt" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount getCompstnAmt() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount) get_store()
                    .find_element_user(COMPSTN_AMT_QNAME, 0);
            // Null when CompstnAmt is absent, otherwise the element object found in the store.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CompstnAmt" element
     */
    public boolean isSetCompstnAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPSTN_AMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "CompstnAmt" element
     */
    public void setCompstnAmt(
            x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount compstnAmt) {
        // Singleton helper with the CompstnAmt QName: overwrite at index 0 or create.
        generatedSetterHelperImpl(
                compstnAmt,
                COMPSTN_AMT_QNAME,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CompstnAmt" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewCompstnAmt() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Appends an empty CompstnAmt with no check for an existing one.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount) get_store()
                    .add_element_user(COMPSTN_AMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CompstnAmt" element
     */
    public void unsetCompstnAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CompstnAmt child.
            get_store().remove_element(COMPSTN_AMT_QNAME, 0);
        }
    }

    /**
     * Gets the "ChrgBr" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.Enum getChrgBr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CHRG_BR_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's string-enum base type, and the cast narrows it to
            // ChargeBearerType1Code.Enum, the code list typed for ChrgBr in this class.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ChrgBr" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code xgetChrgBr() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) get_store()
                    .find_element_user(CHRG_BR_QNAME, 0);
            // The typed ChargeBearerType1Code object is returned, or null when ChrgBr is absent.
            return target;
        }
    }

    /**
     * True if has "ChrgBr" element
     */
    public boolean isSetChrgBr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHRG_BR_QNAME) != 0;
        }
    }

    /**
     * Sets the "ChrgBr" element
     */
    public void setChrgBr(
            x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.Enum chrgBr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CHRG_BR_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(CHRG_BR_QNAME);
            }
            // Stores the enum's string form as the element's content, after the find-or-add step
            // above.
            target.setEnumValue(chrgBr);
        }
    }

    /**
     * Sets (as xml) the "ChrgBr" element
     */
    public void xsetChrgBr(
            x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code chrgBr) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) get_store()
                    .find_element_user(CHRG_BR_QNAME, 0);
            if (target == null) {
                target = (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) get_store()
                        .add_element_user(CHRG_BR_QNAME);
            }
            // Copies the ChargeBearerType1Code value into the ChrgBr element.
            target.set(chrgBr);
        }
    }

    /**
     * Unsets the "ChrgBr" element
     */
    public void unsetChrgBr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHRG_BR_QNAME, 0);
        }
    }

    /**
     * Gets array of all "ChrgsInf" elements
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1[] getChrgsInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every ChrgsInf child in document order.
            get_store().find_all_element_users(CHRGS_INF_QNAME, targetList);
            // The array is sized to the list, so no children give an empty array rather than null,
            // and three children give an array of length 3 filled by toArray.
            x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1[] result = new x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ChrgsInf" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1 getChrgsInfArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1 target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1) get_store()
                    .find_element_user(CHRGS_INF_QNAME, i);
            // find_element_user returns null for an index at or past the count, and that null is
            // turned into IndexOutOfBoundsException. With 2 ChrgsInf children, indexes 0 and 1
            // return elements and index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ChrgsInf" element
     */
    public int sizeOfChrgsInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the live count, so the value changes as add, insert and remove run; valid
            // indexes for the i-th accessors run from 0 to this value minus 1.
            return get_store().count_elements(CHRGS_INF_QNAME);
        }
    }

    /**
     * Sets array of all "ChrgsInf" element
     */
    public void setChrgsInfArray(
            x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1[] chrgsInfArray) {
        check_orphaned();
        // The superclass helper replaces the ChrgsInf children with the values of the given array
        // in array order, so an array of length 2 leaves 2 children. Here only check_orphaned runs
        // before the helper is called, without taking the monitor.
        arraySetterHelper(
                chrgsInfArray,
                CHRGS_INF_QNAME);
    }

    /**
     * Sets ith "ChrgsInf" element
     */
    public void setChrgsInfArray(
            int i,
            x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1 chrgsInf) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1 target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1) get_store()
                    .find_element_user(CHRGS_INF_QNAME, i);
            // This setter has no add path, unlike setRtrId. It only overwrites an existing child,
            // so i must be below sizeOfChrgsInfArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(chrgsInf);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChrgsInf" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1 insertNewChrgsInf(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1 target = null;
            // The new empty ChrgsInf goes before the current i-th child and later indexes shift up
            // by one. With children A and B, inserting at 1 gives A, new, B.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1) get_store()
                    .insert_element_user(CHRGS_INF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChrgsInf" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1 addNewChrgsInf() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1 target = null;
            // Appends after the last ChrgsInf, so the new child's index is the previous size: 2
            // when two children were present.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1) get_store()
                    .add_element_user(CHRGS_INF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ChrgsInf" element
     */
    public void removeChrgsInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ChrgsInf children shift down by one. Removing index 0 from A, B, C leaves B at
            // 0 and C at 1.
            get_store().remove_element(CHRGS_INF_QNAME, i);
        }
    }

    /**
     * Gets the "InstgAgt" element
     */
    @Override
    public x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) get_store()
                    .find_element_user(INSTG_AGT_QNAME, 0);
            // Null when InstgAgt is absent; otherwise the
            // BranchAndFinancialInstitutionIdentification3 element object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstgAgt" element
     */
    @Override
    public boolean isSetInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for InstgAgt by child count.
            return get_store().count_elements(INSTG_AGT_QNAME) != 0;
        }
    }

    /**
     * Sets the "InstgAgt" element
     */
    public void setInstgAgt(
            x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instgAgt) {
        // Singleton helper for InstgAgt at index 0: the given agent identification is copied into
        // the existing element or into a newly added one.
        generatedSetterHelperImpl(
                instgAgt,
                INSTG_AGT_QNAME,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends an empty InstgAgt every time; call isSetInstgAgt first to keep at most one.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) get_store()
                    .add_element_user(INSTG_AGT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "InstgAgt" element
     */
    public void unsetInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InstgAgt child.
            get_store().remove_element(INSTG_AGT_QNAME, 0);
        }
    }

    /**
     * Gets the "InstdAgt" element
     */
    @Override
    public x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // InstdAgt uses the same identification type as InstgAgt but its own QName, so the two
            // elements are never confused by lookups.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) get_store()
                    .find_element_user(INSTD_AGT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstdAgt" element
     */
    @Override
    public boolean isSetInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero gives false; any InstdAgt child gives true.
            return get_store().count_elements(INSTD_AGT_QNAME) != 0;
        }
    }

    /**
     * Sets the "InstdAgt" element
     */
    public void setInstdAgt(
            x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instdAgt) {
        // Writes InstdAgt through the singleton helper at index 0, creating the element when it is
        // absent.
        generatedSetterHelperImpl(
                instdAgt,
                INSTD_AGT_QNAME,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends an empty InstdAgt for the caller to fill in.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) get_store()
                    .add_element_user(INSTD_AGT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "InstdAgt" element
     */
    public void unsetInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InstdAgt child.
            get_store().remove_element(INSTD_AGT_QNAME, 0);
        }
    }

    /**
     * Gets array of all "RtrRsnInf" elements
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.ReturnReasonInformation1[] getRtrRsnInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RtrRsnInf child in document order into targetList.
            get_store().find_all_element_users(RTR_RSN_INF_QNAME, targetList);
            // The array has exactly the list's size, so a record with no RtrRsnInf gives a
            // zero-length array, never null.
            x01.x001.x004.isoStdIso20022TechXsdPacs.ReturnReasonInformation1[] result = new x01.x001.x004.isoStdIso20022TechXsdPacs.ReturnReasonInformation1[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RtrRsnInf" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.ReturnReasonInformation1 getRtrRsnInfArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.ReturnReasonInformation1 target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.ReturnReasonInformation1) get_store()
                    .find_element_user(RTR_RSN_INF_QNAME, i);
            // An index at or past the count yields null from the store and then
            // IndexOutOfBoundsException. With one RtrRsnInf, only index 0 succeeds.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RtrRsnInf" element
     */
    public int sizeOfRtrRsnInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of RtrRsnInf children, used to bound the index-based accessors.
            return get_store().count_elements(RTR_RSN_INF_QNAME);
        }
    }

    /**
     * Sets array of all "RtrRsnInf" element
     */
    public void setRtrRsnInfArray(
            x01.x001.x004.isoStdIso20022TechXsdPacs.ReturnReasonInformation1[] rtrRsnInfArray) {
        check_orphaned();
        // Replaces all RtrRsnInf children with the array's values in order; only the orphan check
        // runs before the helper is called.
        arraySetterHelper(
                rtrRsnInfArray,
                RTR_RSN_INF_QNAME);
    }

    /**
     * Sets ith "RtrRsnInf" element
     */
    public void setRtrRsnInfArray(
            int i,
            x01.x001.x004.isoStdIso20022TechXsdPacs.ReturnReasonInformation1 rtrRsnInf) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.ReturnReasonInformation1 target = null;
            // Overwrites only an existing RtrRsnInf; an index equal to the current size throws
            // instead of appending.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.ReturnReasonInformation1) get_store()
                    .find_element_user(RTR_RSN_INF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rtrRsnInf);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RtrRsnInf" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.ReturnReasonInformation1 insertNewRtrRsnInf(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.ReturnReasonInformation1 target = null;
            // Inserts an empty RtrRsnInf before position i. With reasons R0 and R1, inserting at 0
            // gives new, R0, R1.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.ReturnReasonInformation1) get_store()
                    .insert_element_user(RTR_RSN_INF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RtrRsnInf" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.ReturnReasonInformation1 addNewRtrRsnInf() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.ReturnReasonInformation1 target = null;
            // Appends after the last RtrRsnInf; the returned element's index equals the count
            // before the call.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.ReturnReasonInformation1) get_store()
                    .add_element_user(RTR_RSN_INF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "RtrRsnInf" element
     */
    public void removeRtrRsnInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th RtrRsnInf; later entries move down one index.
            get_store().remove_element(RTR_RSN_INF_QNAME, i);
        }
    }

    /**
     * Gets the "OrgnlTxRef" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 getOrgnlTxRef() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalTransactionReference1) get_store()
                    .find_element_user(ORGNL_TX_REF_QNAME, 0);
            // Null when OrgnlTxRef is absent; otherwise the OriginalTransactionReference1 element
            // object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrgnlTxRef" element
     */
    public boolean isSetOrgnlTxRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for OrgnlTxRef.
            return get_store().count_elements(ORGNL_TX_REF_QNAME) != 0;
        }
    }

    /**
     * Sets the "OrgnlTxRef" element
     */
    public void setOrgnlTxRef(
            x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 orgnlTxRef) {
        // Singleton helper for OrgnlTxRef at index 0, overwriting the element or creating it when
        // absent.
        generatedSetterHelperImpl(
                orgnlTxRef,
                ORGNL_TX_REF_QNAME,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrgnlTxRef" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 addNewOrgnlTxRef() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 target = null;
            // Appends an empty OrgnlTxRef without checking for an existing one, so a second call
            // yields a count of 2.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalTransactionReference1) get_store()
                    .add_element_user(ORGNL_TX_REF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OrgnlTxRef" element
     */
    public void unsetOrgnlTxRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OrgnlTxRef child; any later one becomes index 0.
            get_store().remove_element(ORGNL_TX_REF_QNAME, 0);
        }
    }
}
