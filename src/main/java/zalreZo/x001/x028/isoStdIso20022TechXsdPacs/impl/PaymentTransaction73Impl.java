/*
 * Gives typed read and write access to the child elements of one XML complex element in the
 * pacs.028.001.01MPM namespace, with each child name mapped to a Java property held in the
 * XmlBeans store. Every accessor first takes the instance's monitor and calls check_orphaned, so
 * that a detached object fails early. It then finds the child by its QName through get_store().
 * Text children come in pairs: get and set convert plain Java values through SimpleValue, while
 * xget and xset work on the typed Max35Text or ISODateTime objects, and both setters create the
 * element when it is missing. Complex children have get, set, addNew and unset, and SplmtryData is
 * the only repeating child, handled by index with count, insert, append and remove.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73;

/**
 * An XML PaymentTransaction73(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class PaymentTransaction73Impl extends XmlComplexContentImpl implements PaymentTransaction73 {
    /**
     * Serial version for the Java serialization this class inherits as Serializable through its
     * XmlBeans base class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is passed to the base class, which keeps it as this object's schema type; the store
     * uses that type when add_element_user creates children, so new elements are placed in the
     * order the schema defines rather than simply after the existing content.
     */
    public PaymentTransaction73Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the fixed namespace with one child's local name and is the only key the
     * store is searched by, so the namespace and local name must match the document exactly or
     * lookups find nothing and reads return null.
     */
    private static final QName STSREQID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "StsReqId");
    private static final QName ORGNLGRPINF$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM",
            "OrgnlGrpInf");
    private static final QName ORGNLINSTRID$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM",
            "OrgnlInstrId");
    private static final QName ORGNLENDTOENDID$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM",
            "OrgnlEndToEndId");
    private static final QName ORGNLTXID$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM",
            "OrgnlTxId");
    private static final QName ACCPTNCDTTM$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM",
            "AccptncDtTm");
    private static final QName CLRSYSREF$12 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM",
            "ClrSysRef");
    private static final QName INSTGAGT$14 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM",
            "InstgAgt");
    private static final QName INSTDAGT$16 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM",
            "InstdAgt");
    private static final QName ORGNLTXREF$18 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM",
            "OrgnlTxRef");
    /**
     * SplmtryData is the one child addressed by a caller-supplied index in the array accessors at
     * the end; every other QName is read, written and removed at index 0 only.
     */
    private static final QName SPLMTRYDATA$20 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM",
            "SplmtryData");

    /**
     * Gets the "StsReqId" element
     */
    public java.lang.String getStsReqId() {
        // Every accessor holds the lock object that the base class supplies for the underlying
        // store, so reads and writes made from different threads through objects on the same store
        // do not interleave.
        synchronized (monitor()) {
            // check_orphaned throws when this object no longer belongs to a live store, for
            // example after its element was removed from the parent, so a stale reference fails at
            // once instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first StsReqId child, and find_element_user gives null when
            // there is none; the branch below turns that into a null result.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STSREQID$0, 0);
            if (target == null) {
                return null;
            }
            // An element that is present but has no text gives an empty string here, so callers
            // can tell an absent StsReqId (null) from an empty one.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StsReqId" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetStsReqId() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // No null check is needed because casting null yields null; when the element is
            // present, the returned object is the live typed view held by the store, so changes
            // made through it alter this element.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(STSREQID$0,
                    0);
            return target;
        }
    }

    /**
     * True if has "StsReqId" element
     */
    public boolean isSetStsReqId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of finding one, so it answers true for one or more
            // StsReqId children, while the getters and setters touch only the first of them.
            return get_store().count_elements(STSREQID$0) != 0;
        }
    }

    /**
     * Sets the "StsReqId" element
     */
    public void setStsReqId(java.lang.String stsReqId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the element up before adding it makes repeated calls overwrite the existing
            // first StsReqId instead of appending duplicates; a new element is created only when
            // none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STSREQID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STSREQID$0);
            }
            target.setStringValue(stsReqId);
        }
    }

    /**
     * Sets (as xml) the "StsReqId" element
     */
    public void xsetStsReqId(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text stsReqId) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(STSREQID$0,
                    0);
            if (target == null) {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text) get_store()
                        .add_element_user(STSREQID$0);
            }
            // set copies the content of the given Max35Text into the element held by this store;
            // the argument object itself is not attached to this document.
            target.set(stsReqId);
        }
    }

    /**
     * Unsets the "StsReqId" element
     */
    public void unsetStsReqId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first StsReqId child, which matches the index 0 that the getters
            // and setters use for this element.
            get_store().remove_element(STSREQID$0, 0);
        }
    }

    /**
     * Gets the "OrgnlGrpInf" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalGroupInformation3 getOrgnlGrpInf() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalGroupInformation3 target = null;
            // Returns the stored child object itself, not a copy, so edits made through the result
            // change this element's content directly.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalGroupInformation3) get_store()
                    .find_element_user(ORGNLGRPINF$2, 0);
            // This branch returns the same null that the cast already produced, so an absent
            // OrgnlGrpInf and the fall-through path agree.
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
            return get_store().count_elements(ORGNLGRPINF$2) != 0;
        }
    }

    /**
     * Sets the "OrgnlGrpInf" element
     */
    public void setOrgnlGrpInf(
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalGroupInformation3 orgnlGrpInf) {
        // With KIND_SETTERHELPER_SINGLETON the base-class helper finds the child at index 0 or
        // adds one, then copies orgnlGrpInf's content into it; the helper takes the monitor and
        // checks for orphaning itself, which is why no synchronized block appears here.
        generatedSetterHelperImpl(orgnlGrpInf, ORGNLGRPINF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrgnlGrpInf" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalGroupInformation3 addNewOrgnlGrpInf() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalGroupInformation3 target = null;
            // add_element_user always creates a new element, even when one exists; calling
            // addNewOrgnlGrpInf twice leaves two OrgnlGrpInf children, and getOrgnlGrpInf returns
            // the first of them.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalGroupInformation3) get_store()
                    .add_element_user(ORGNLGRPINF$2);
            return target;
        }
    }

    /**
     * Unsets the "OrgnlGrpInf" element
     */
    public void unsetOrgnlGrpInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OrgnlGrpInf child together with every element nested inside it;
            // any object obtained earlier from getOrgnlGrpInf is then orphaned.
            get_store().remove_element(ORGNLGRPINF$2, 0);
        }
    }

    /**
     * Gets the "OrgnlInstrId" element
     */
    public java.lang.String getOrgnlInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-null lookup as getStsReqId, keyed by ORGNLINSTRID$4, so an absent
            // OrgnlInstrId reads as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLINSTRID$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrgnlInstrId" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text) get_store()
                    .find_element_user(ORGNLINSTRID$4, 0);
            return target;
        }
    }

    /**
     * True if has "OrgnlInstrId" element
     */
    public boolean isSetOrgnlInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one OrgnlInstrId child exists; the count is not compared with
            // one.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLINSTRID$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGNLINSTRID$4);
            }
            // Example: setOrgnlInstrId("A1") followed by setOrgnlInstrId("B2") leaves a single
            // OrgnlInstrId with text B2, because the second call finds the element that the first
            // one created.
            target.setStringValue(orgnlInstrId);
        }
    }

    /**
     * Sets (as xml) the "OrgnlInstrId" element
     */
    public void xsetOrgnlInstrId(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text orgnlInstrId) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text) get_store()
                    .find_element_user(ORGNLINSTRID$4, 0);
            if (target == null) {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text) get_store()
                        .add_element_user(ORGNLINSTRID$4);
            }
            // Copies the typed value into the first OrgnlInstrId, which is created first if
            // missing, so after this call isSetOrgnlInstrId returns true.
            target.set(orgnlInstrId);
        }
    }

    /**
     * Unsets the "OrgnlInstrId" element
     */
    public void unsetOrgnlInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getOrgnlInstrId returns null again, unless a second OrgnlInstrId
            // child existed, which then becomes index 0.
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
            // OrgnlEndToEndId follows the same first-match rule, so a null result means the store
            // holds no child with this QName.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLENDTOENDID$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrgnlEndToEndId" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlEndToEndId() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text) get_store()
                    .find_element_user(ORGNLENDTOENDID$6, 0);
            return target;
        }
    }

    /**
     * True if has "OrgnlEndToEndId" element
     */
    public boolean isSetOrgnlEndToEndId() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements is compared with zero, so this reports presence only and is
            // unaffected by the element's text, which may be empty.
            return get_store().count_elements(ORGNLENDTOENDID$6) != 0;
        }
    }

    /**
     * Sets the "OrgnlEndToEndId" element
     */
    public void setOrgnlEndToEndId(java.lang.String orgnlEndToEndId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLENDTOENDID$6, 0);
            if (target == null) {
                // The element is added only on this branch; an existing first OrgnlEndToEndId has
                // its text replaced in place, which keeps its position among its siblings.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGNLENDTOENDID$6);
            }
            target.setStringValue(orgnlEndToEndId);
        }
    }

    /**
     * Sets (as xml) the "OrgnlEndToEndId" element
     */
    public void xsetOrgnlEndToEndId(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text orgnlEndToEndId) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text) get_store()
                    .find_element_user(ORGNLENDTOENDID$6, 0);
            if (target == null) {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text) get_store()
                        .add_element_user(ORGNLENDTOENDID$6);
            }
            // set copies the content of the given Max35Text into the stored element, so the
            // caller's object stays separate from this document.
            target.set(orgnlEndToEndId);
        }
    }

    /**
     * Unsets the "OrgnlEndToEndId" element
     */
    public void unsetOrgnlEndToEndId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLENDTOENDID$6, 0);
        }
    }

    /**
     * Gets the "OrgnlTxId" element
     */
    public java.lang.String getOrgnlTxId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first OrgnlTxId through SimpleValue, returning null when no
            // such child exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLTXID$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrgnlTxId" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlTxId() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text) get_store()
                    .find_element_user(ORGNLTXID$8, 0);
            return target;
        }
    }

    /**
     * True if has "OrgnlTxId" element
     */
    public boolean isSetOrgnlTxId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts OrgnlTxId children; any non-zero count, including duplicates, yields true.
            return get_store().count_elements(ORGNLTXID$8) != 0;
        }
    }

    /**
     * Sets the "OrgnlTxId" element
     */
    public void setOrgnlTxId(java.lang.String orgnlTxId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLTXID$8, 0);
            if (target == null) {
                // Creates OrgnlTxId only when it is missing, so repeated calls never grow the
                // number of children beyond what was there.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGNLTXID$8);
            }
            target.setStringValue(orgnlTxId);
        }
    }

    /**
     * Sets (as xml) the "OrgnlTxId" element
     */
    public void xsetOrgnlTxId(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text orgnlTxId) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text) get_store()
                    .find_element_user(ORGNLTXID$8, 0);
            if (target == null) {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text) get_store()
                        .add_element_user(ORGNLTXID$8);
            }
            target.set(orgnlTxId);
        }
    }

    /**
     * Unsets the "OrgnlTxId" element
     */
    public void unsetOrgnlTxId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 leaves any later OrgnlTxId children in place and shifts the next
            // one into the first position.
            get_store().remove_element(ORGNLTXID$8, 0);
        }
    }

    /**
     * Gets the "AccptncDtTm" element
     */
    public java.util.Calendar getAccptncDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is identical to the text getters; only the conversion below differs,
            // because this child holds a date-time.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCPTNCDTTM$10, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the first AccptncDtTm's date-time text into a
            // java.util.Calendar instead of returning the raw string.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AccptncDtTm" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime xgetAccptncDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            // Returns the ISODateTime view itself, which lets callers read or write the lexical
            // text directly rather than going through a Calendar.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime) get_store()
                    .find_element_user(ACCPTNCDTTM$10, 0);
            return target;
        }
    }

    /**
     * True if has "AccptncDtTm" element
     */
    public boolean isSetAccptncDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCPTNCDTTM$10) != 0;
        }
    }

    /**
     * Sets the "AccptncDtTm" element
     */
    public void setAccptncDtTm(java.util.Calendar accptncDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCPTNCDTTM$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCPTNCDTTM$10);
            }
            // setCalendarValue writes the Calendar into the element as date-time text;
            // xsetAccptncDtTm instead copies an ISODateTime object that already holds the value.
            target.setCalendarValue(accptncDtTm);
        }
    }

    /**
     * Sets (as xml) the "AccptncDtTm" element
     */
    public void xsetAccptncDtTm(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime accptncDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime) get_store()
                    .find_element_user(ACCPTNCDTTM$10, 0);
            if (target == null) {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime) get_store()
                        .add_element_user(ACCPTNCDTTM$10);
            }
            // Copies the content of the given ISODateTime into the first AccptncDtTm, which is
            // created first if missing.
            target.set(accptncDtTm);
        }
    }

    /**
     * Unsets the "AccptncDtTm" element
     */
    public void unsetAccptncDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCPTNCDTTM$10, 0);
        }
    }

    /**
     * Gets the "ClrSysRef" element
     */
    public java.lang.String getClrSysRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ClrSysRef uses the same find-or-null pattern as the other Max35Text children, keyed
            // by CLRSYSREF$12.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLRSYSREF$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ClrSysRef" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetClrSysRef() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text) get_store()
                    .find_element_user(CLRSYSREF$12, 0);
            return target;
        }
    }

    /**
     * True if has "ClrSysRef" element
     */
    public boolean isSetClrSysRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLRSYSREF$12) != 0;
        }
    }

    /**
     * Sets the "ClrSysRef" element
     */
    public void setClrSysRef(java.lang.String clrSysRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLRSYSREF$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLRSYSREF$12);
            }
            // Writes the text into the first ClrSysRef, which was either found or just added, so
            // exactly one element is touched by this call.
            target.setStringValue(clrSysRef);
        }
    }

    /**
     * Sets (as xml) the "ClrSysRef" element
     */
    public void xsetClrSysRef(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text clrSysRef) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text) get_store()
                    .find_element_user(CLRSYSREF$12, 0);
            if (target == null) {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text) get_store()
                        .add_element_user(CLRSYSREF$12);
            }
            target.set(clrSysRef);
        }
    }

    /**
     * Unsets the "ClrSysRef" element
     */
    public void unsetClrSysRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ClrSysRef child, which matches the index the getters read.
            get_store().remove_element(CLRSYSREF$12, 0);
        }
    }

    /**
     * Gets the "InstgAgt" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 getInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 target = null;
            // InstgAgt and InstdAgt share the type BranchAndFinancialInstitutionIdentification5
            // and are told apart only by their QNames, INSTGAGT$14 and INSTDAGT$16, so swapping
            // the two constants would swap the roles of the two agents.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5) get_store()
                    .find_element_user(INSTGAGT$14, 0);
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
            // Presence test for InstgAgt; it stays true while any InstgAgt child remains.
            return get_store().count_elements(INSTGAGT$14) != 0;
        }
    }

    /**
     * Sets the "InstgAgt" element
     */
    public void setInstgAgt(
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 instgAgt) {
        // The singleton helper replaces the content of the first InstgAgt, or creates it when none
        // exists, so calling this never adds a second InstgAgt.
        generatedSetterHelperImpl(instgAgt, INSTGAGT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 addNewInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 target = null;
            // Example: two calls to addNewInstgAgt leave two InstgAgt children, so isSetInstgAgt
            // is true, getInstgAgt returns the first, and one unsetInstgAgt still leaves one
            // behind.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5) get_store()
                    .add_element_user(INSTGAGT$14);
            return target;
        }
    }

    /**
     * Unsets the "InstgAgt" element
     */
    public void unsetInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InstgAgt together with its nested content; the InstdAgt child is
            // untouched because it has a different QName.
            get_store().remove_element(INSTGAGT$14, 0);
        }
    }

    /**
     * Gets the "InstdAgt" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 getInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 target = null;
            // Returns the first InstdAgt as the live object held by the store, or null when the
            // store has no InstdAgt child.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5) get_store()
                    .find_element_user(INSTDAGT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstdAgt" element
     */
    public boolean isSetInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTDAGT$16) != 0;
        }
    }

    /**
     * Sets the "InstdAgt" element
     */
    public void setInstdAgt(
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 instdAgt) {
        // Same singleton replace-or-create behaviour as setInstgAgt, applied to the InstdAgt
        // QName.
        generatedSetterHelperImpl(instdAgt, INSTDAGT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 addNewInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 target = null;
            // Always appends a new, empty InstdAgt, even when one is already present.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5) get_store()
                    .add_element_user(INSTDAGT$16);
            return target;
        }
    }

    /**
     * Unsets the "InstdAgt" element
     */
    public void unsetInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTDAGT$16, 0);
        }
    }

    /**
     * Gets the "OrgnlTxRef" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24 getOrgnlTxRef() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24 target = null;
            // Returns the stored OriginalTransactionReference24 itself, so nested fields set
            // through the result are written into this document.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24) get_store()
                    .find_element_user(ORGNLTXREF$18, 0);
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
            return get_store().count_elements(ORGNLTXREF$18) != 0;
        }
    }

    /**
     * Sets the "OrgnlTxRef" element
     */
    public void setOrgnlTxRef(
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24 orgnlTxRef) {
        // Copies orgnlTxRef's whole content into the first OrgnlTxRef, replacing any nested
        // elements it held, or creates that element when none exists.
        generatedSetterHelperImpl(orgnlTxRef, ORGNLTXREF$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrgnlTxRef" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24 addNewOrgnlTxRef() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24 target = null;
            // The returned element is empty and placed in schema order; callers fill in its nested
            // fields through the returned object.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24) get_store()
                    .add_element_user(ORGNLTXREF$18);
            return target;
        }
    }

    /**
     * Unsets the "OrgnlTxRef" element
     */
    public void unsetOrgnlTxRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OrgnlTxRef and everything nested inside it.
            get_store().remove_element(ORGNLTXREF$18, 0);
        }
    }

    /**
     * Gets array of all "SplmtryData" elements
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1[] getSplmtryDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills targetList with every SplmtryData child in document order, and the
            // references are then copied into a new array of the same size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPLMTRYDATA$20, targetList);
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1[] result = new zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1[targetList
                    .size()];
            // The array is a snapshot: later adds or removes do not change its length, but its
            // items are live objects of the store; with no children the result is an empty array,
            // not null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SplmtryData" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 getSplmtryDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1) get_store()
                    .find_element_user(SPLMTRYDATA$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SplmtryData" element
     */
    public int sizeOfSplmtryDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the current number of SplmtryData children, which is the exclusive upper bound
            // for the indexed get and set.
            return get_store().count_elements(SPLMTRYDATA$20);
        }
    }

    /**
     * Sets array of all "SplmtryData" element
     */
    public void setSplmtryDataArray(
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1[] splmtryDataArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole SplmtryData sequence with the array's items, so
        // passing an empty array leaves no SplmtryData children.
        arraySetterHelper(splmtryDataArray, SPLMTRYDATA$20);
    }

    /**
     * Sets ith "SplmtryData" element
     */
    public void setSplmtryDataArray(int i,
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 splmtryData) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1) get_store()
                    .find_element_user(SPLMTRYDATA$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies splmtryData's content into the existing ith element, keeping its position
            // among its siblings.
            target.set(splmtryData);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplmtryData" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 insertNewSplmtryData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1) get_store()
                    .insert_element_user(SPLMTRYDATA$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SplmtryData" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 addNewSplmtryData() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 target = null;
            // Appends after the existing SplmtryData children, so the new element's index equals
            // the size before the call.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1) get_store()
                    .add_element_user(SPLMTRYDATA$20);
            return target;
        }
    }

    /**
     * Removes the ith "SplmtryData" element
     */
    public void removeSplmtryData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SplmtryData children shift down by one after the removal, so removing several
            // by ascending index skips every second target, while removing in descending order
            // hits the intended ones.
            get_store().remove_element(SPLMTRYDATA$20, i);
        }
    }
}
