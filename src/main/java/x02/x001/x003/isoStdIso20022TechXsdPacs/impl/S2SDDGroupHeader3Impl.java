/*
 * Maps one group-header element in the pacs.003.001.02 namespace onto typed Java accessors, on top
 * of the XmlBeans store inherited from XmlComplexContentImpl. Each property is a child element
 * looked up by a QName constant. Plain getters convert the first matching child to a String or
 * Calendar, while x-prefixed getters and setters work with the schema-typed XML objects. Complex
 * children are read, replaced through the inherited setter helper, or appended with addNew. Every
 * accessor first locks the store's monitor and checks that this object is still attached, so calls
 * sharing that monitor run one at a time. Only InstgAgt and InstdAgt have presence checks and
 * removal here.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3;

/**
 * An XML S2SDDGroupHeader3(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public class S2SDDGroupHeader3Impl extends XmlComplexContentImpl implements S2SDDGroupHeader3 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which holds it as this object's type; no child
     * elements are created here, so a fresh instance reads null from every getter until its
     * setters run.
     */
    public S2SDDGroupHeader3Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one element's local name, and every accessor
     * finds its child by exact match on it; a mistyped local name would make the getter return
     * null and the setter create a differently named element.
     */
    private static final QName MSGID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "MsgId");
    private static final QName CREDTTM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "CreDtTm");
    private static final QName NBOFTXS$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "NbOfTxs");
    private static final QName TTLINTRBKSTTLMAMT$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "TtlIntrBkSttlmAmt");
    private static final QName INTRBKSTTLMDT$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "IntrBkSttlmDt");
    private static final QName STTLMINF$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "SttlmInf");
    private static final QName INSTGAGT$12 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "InstgAgt");
    private static final QName INSTDAGT$14 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "InstdAgt");
    
    
    /**
     * Gets the "MsgId" element
     */
    public java.lang.String getMsgId() {
        // Locking the monitor before check_orphaned keeps the attachment check and the store read
        // in one critical section, so the element cannot be detached between them.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MsgId child; null means no such child exists, which the
            // getter passes on instead of an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId7 xgetMsgId() {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            // No null check is needed because the cast of null succeeds; the returned object is
            // the child element itself, not a converted value.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().find_element_user(MSGID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MsgId" element
     */
    public void setMsgId(java.lang.String msgId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the element up before adding it makes the setter overwrite: setMsgId("A")
            // then setMsgId("B") leaves one MsgId holding "B", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGID$0);
            }
            target.setStringValue(msgId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    public void xsetMsgId(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId7 msgId) {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            // Same find-or-create step as setMsgId, but the content is taken from the given typed
            // object through set instead of from a string.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().find_element_user(MSGID$0, 0);
            if (target == null) {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().add_element_user(MSGID$0);
            }
            target.set(msgId);
        }
    }
    
    /**
     * Gets the "CreDtTm" element
     */
    public java.util.Calendar getCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null) {
                return null;
            }
            // The element's lexical date-time is converted to a java.util.Calendar here; the xget
            // variant gives the unconverted ISODateTime object instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime xgetCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreDtTm" element
     */
    public void setCreDtTm(java.util.Calendar creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM$2);
            }
            // An existing CreDtTm is reused, so only its value changes and its position among the
            // header's children stays the same.
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(x02.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null) {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime)get_store().add_element_user(CREDTTM$2);
            }
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets the "NbOfTxs" element
     */
    public java.lang.String getNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFTXS$4, 0);
            if (target == null) {
                return null;
            }
            // The transaction count is returned as text, not parsed, so a caller needing a number
            // must convert it and handle a failed parse itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.Max15NumericText xgetNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max15NumericText target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max15NumericText)get_store().find_element_user(NBOFTXS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NbOfTxs" element
     */
    public void setNbOfTxs(java.lang.String nbOfTxs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFTXS$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBOFTXS$4);
            }
            // The string is stored as given; unlike xsetNbOfTxs, no Max15NumericText object is
            // passed in by the caller.
            target.setStringValue(nbOfTxs);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    public void xsetNbOfTxs(x02.x001.x003.isoStdIso20022TechXsdPacs.Max15NumericText nbOfTxs) {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max15NumericText target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max15NumericText)get_store().find_element_user(NBOFTXS$4, 0);
            if (target == null) {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max15NumericText)get_store().add_element_user(NBOFTXS$4);
            }
            target.set(nbOfTxs);
        }
    }
    
    /**
     * Gets the "TtlIntrBkSttlmAmt" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount getTtlIntrBkSttlmAmt() {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount target = null;
            // A complex child has no simple value, so the stored object is returned as is, or null
            // when the element is absent.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount)get_store().find_element_user(TTLINTRBKSTTLMAMT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TtlIntrBkSttlmAmt" element
     */
    public void setTtlIntrBkSttlmAmt(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount ttlIntrBkSttlmAmt) {
        // Delegates to the inherited helper at index 0 in singleton mode, so the one
        // TtlIntrBkSttlmAmt element is targeted rather than a slot in a list.
        generatedSetterHelperImpl(ttlIntrBkSttlmAmt, TTLINTRBKSTTLMAMT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlIntrBkSttlmAmt" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount addNewTtlIntrBkSttlmAmt() {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount target = null;
            // This does not look for an existing element: after setTtlIntrBkSttlmAmt, calling this
            // adds a second one, and the getter, which reads index 0, keeps returning the first.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount)get_store().add_element_user(TTLINTRBKSTTLMAMT$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$8, 0);
            if (target == null) {
                return null;
            }
            // IntrBkSttlmDt is a date without time, yet it is read into the same Calendar type as
            // CreDtTm; the xget variant returns it as ISODate.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.ISODate xgetIntrBkSttlmDt() {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(INTRBKSTTLMDT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IntrBkSttlmDt" element
     */
    public void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$8, 0);
            // Same find-or-create rule as the other simple setters, so repeated calls change one
            // element's value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRBKSTTLMDT$8);
            }
            target.setCalendarValue(intrBkSttlmDt);
        }
    }
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    public void xsetIntrBkSttlmDt(x02.x001.x003.isoStdIso20022TechXsdPacs.ISODate intrBkSttlmDt) {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(INTRBKSTTLMDT$8, 0);
            if (target == null) {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(INTRBKSTTLMDT$8);
            }
            target.set(intrBkSttlmDt);
        }
    }
    
    /**
     * Gets the "SttlmInf" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation2 getSttlmInf() {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation2 target = null;
            // Returns the settlement-information child object, which callers read or change in
            // place, or null when absent.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation2)get_store().find_element_user(STTLMINF$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SttlmInf" element
     */
    public void setSttlmInf(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation2 sttlmInf) {
        // Replaces or creates the single SttlmInf element through the inherited helper, with the
        // same index 0 and singleton mode as the amount setter.
        generatedSetterHelperImpl(sttlmInf, STTLMINF$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation2 addNewSttlmInf() {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation2 target = null;
            // Appends without checking for an existing SttlmInf, so getSttlmInf keeps returning
            // the earlier one if one was already present.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation2)get_store().add_element_user(STTLMINF$10);
            return target;
        }
    }
    
    /**
     * Gets the "InstgAgt" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 getInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // Returns null when no InstgAgt child exists; isSetInstgAgt gives the same answer as a
            // boolean.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTGAGT$12, 0);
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
            // Counts every InstgAgt child: none gives 0 and false, and one added with
            // addNewInstgAgt gives 1 and true.
            return get_store().count_elements(INSTGAGT$12) != 0;
        }
    }
    
    /**
     * Sets the "InstgAgt" element
     */
    public void setInstgAgt(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 instgAgt) {
        // Targets index 0 in singleton mode, so an existing InstgAgt is replaced rather than a
        // second one appended.
        generatedSetterHelperImpl(instgAgt, INSTGAGT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 addNewInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // Appends without a presence check, so calling this twice leaves two InstgAgt children
            // and getInstgAgt returns the first.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTGAGT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "InstgAgt" element
     */
    public void unsetInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed: with two InstgAgt children, the count goes
            // from 2 to 1 and isSetInstgAgt still returns true.
            get_store().remove_element(INSTGAGT$12, 0);
        }
    }
    
    /**
     * Gets the "InstdAgt" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 getInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // Mirrors getInstgAgt for the InstdAgt element, returning null when it is absent.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTDAGT$14, 0);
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
            // True when at least one InstdAgt child exists; a count of 2 also gives true.
            return get_store().count_elements(INSTDAGT$14) != 0;
        }
    }
    
    /**
     * Sets the "InstdAgt" element
     */
    public void setInstdAgt(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 instdAgt) {
        // Replaces or creates the single InstdAgt element at index 0 through the inherited helper.
        generatedSetterHelperImpl(instdAgt, INSTDAGT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 addNewInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // Appends a new InstdAgt even if one exists, so use setInstdAgt to replace an existing
            // value instead.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTDAGT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "InstdAgt" element
     */
    public void unsetInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InstdAgt child only, so a second one, if present, is kept.
            get_store().remove_element(INSTDAGT$14, 0);
        }
    }
}
