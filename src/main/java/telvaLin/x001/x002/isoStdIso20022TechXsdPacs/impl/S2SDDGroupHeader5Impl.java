/*
 * Maps a group header complex type onto four child elements: a message identifier, a creation
 * date-time, and instructing and instructed agent sub-objects, all kept in the XmlBeans backing
 * store. Each simple field has a pair of getters and setters: one pair converts to a Java value
 * (String or Calendar), the other works on the schema-typed XML object. The agent fields are
 * complex children, so they instead offer a presence test, whole-object replacement, appending an
 * empty child to fill in, and removal. Methods that touch the store directly first take the
 * document monitor, so calls on one document from several threads are serialised.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime;
import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3;
import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGroupHeader5;
import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7;

/**
 * An XML S2SDDGroupHeader5(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD).
 * <p>
 * This is a complex type.
 */
public class S2SDDGroupHeader5Impl extends XmlComplexContentImpl implements S2SDDGroupHeader5 {
    private static final long serialVersionUID = 1L;

    public S2SDDGroupHeader5Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the schema namespace with a local element name; these constants are the
     * only link between the accessors and the element names in the XML.
     */
    private static final QName MSGID_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "MsgId");
    private static final QName CREDTTM_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "CreDtTm");
    private static final QName INSTGAGT_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "InstgAgt");
    private static final QName INSTDAGT_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "InstdAgt");

    /**
     * Gets the "MsgId" element
     */
    @Override
    public String getMsgId() {
        synchronized (monitor()) {
            // check_orphaned fails fast when this object has been detached from its document, so a
            // stale reference cannot read a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGID_QNAME, 0);
            // An absent MsgId returns null, letting callers tell a missing element apart from an
            // empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MsgId" element
     */
    @Override
    public S2SDDId7 xgetMsgId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDId7 target = null;
            // Returns the stored S2SDDId7 itself, so edits made through it change the document;
            // null when MsgId is missing.
            target = (S2SDDId7) get_store().find_element_user(MSGID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "MsgId" element
     */
    @Override
    public void setMsgId(String msgId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGID_QNAME, 0);
            // The element is created only when none exists, so repeated calls replace the text of
            // the first MsgId instead of adding siblings.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MSGID_QNAME);
            }
            target.setStringValue(msgId);
        }
    }

    /**
     * Sets (as xml) the "MsgId" element
     */
    @Override
    public void xsetMsgId(S2SDDId7 msgId) {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDId7 target = null;
            target = (S2SDDId7) get_store().find_element_user(MSGID_QNAME, 0);
            if (target == null) {
                target = (S2SDDId7) get_store().add_element_user(MSGID_QNAME);
            }
            // set copies the value of the passed object into the element held by this document;
            // the argument itself is not attached.
            target.set(msgId);
        }
    }

    /**
     * Gets the "CreDtTm" element
     */
    @Override
    public Calendar getCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREDTTM_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the element's text as a date-time and builds a Calendar from
            // it.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreDtTm" element
     */
    @Override
    public ISODateTime xgetCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime) get_store().find_element_user(CREDTTM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CreDtTm" element
     */
    @Override
    public void setCreDtTm(Calendar creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREDTTM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREDTTM_QNAME);
            }
            // setCalendarValue writes the Calendar back as the element's text, reusing the
            // existing CreDtTm element when there is one.
            target.setCalendarValue(creDtTm);
        }
    }

    /**
     * Sets (as xml) the "CreDtTm" element
     */
    @Override
    public void xsetCreDtTm(ISODateTime creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime) get_store().find_element_user(CREDTTM_QNAME, 0);
            if (target == null) {
                target = (ISODateTime) get_store().add_element_user(CREDTTM_QNAME);
            }
            target.set(creDtTm);
        }
    }

    /**
     * Gets the "InstgAgt" element
     */
    @Override
    public S2SDDBranchAndFinancialInstitutionIdentification3 getInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            target =
                    (S2SDDBranchAndFinancialInstitutionIdentification3) get_store().find_element_user(INSTGAGT_QNAME, 0);
            // InstgAgt is a complex child, so the stored object itself is returned; null means the
            // element is absent, which isSetInstgAgt reports as false.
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
            // Any count above zero reports presence; if there are duplicates, getInstgAgt still
            // sees only the first.
            return get_store().count_elements(INSTGAGT_QNAME) != 0;
        }
    }

    /**
     * Sets the "InstgAgt" element
     */
    @Override
    public void setInstgAgt(S2SDDBranchAndFinancialInstitutionIdentification3 instgAgt) {
        // Hands replacement of the InstgAgt child at index 0 to the inherited helper instead of
        // repeating the find-or-create steps here.
        generatedSetterHelperImpl(instgAgt, INSTGAGT_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    @Override
    public S2SDDBranchAndFinancialInstitutionIdentification3 addNewInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // Appends without checking for an existing InstgAgt, so calling this when
            // isSetInstgAgt is true leaves two such children, and getInstgAgt and unsetInstgAgt
            // act only on the first.
            target =
                    (S2SDDBranchAndFinancialInstitutionIdentification3) get_store().add_element_user(INSTGAGT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "InstgAgt" element
     */
    @Override
    public void unsetInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first InstgAgt child, the same one getInstgAgt returns.
            get_store().remove_element(INSTGAGT_QNAME, 0);
        }
    }

    /**
     * Gets the "InstdAgt" element
     */
    @Override
    public S2SDDBranchAndFinancialInstitutionIdentification3 getInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            target =
                    (S2SDDBranchAndFinancialInstitutionIdentification3) get_store().find_element_user(INSTDAGT_QNAME, 0);
            // Returns the stored instructed-agent object, or null when it is absent; isSetInstdAgt
            // gives the same answer as a boolean.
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
            return get_store().count_elements(INSTDAGT_QNAME) != 0;
        }
    }

    /**
     * Sets the "InstdAgt" element
     */
    @Override
    public void setInstdAgt(S2SDDBranchAndFinancialInstitutionIdentification3 instdAgt) {
        generatedSetterHelperImpl(instdAgt, INSTDAGT_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    @Override
    public S2SDDBranchAndFinancialInstitutionIdentification3 addNewInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // Like addNewInstgAgt, this appends unconditionally; callers fill in the returned
            // empty object, which is already part of this document.
            target =
                    (S2SDDBranchAndFinancialInstitutionIdentification3) get_store().add_element_user(INSTDAGT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "InstdAgt" element
     */
    @Override
    public void unsetInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTDAGT_QNAME, 0);
        }
    }
}
