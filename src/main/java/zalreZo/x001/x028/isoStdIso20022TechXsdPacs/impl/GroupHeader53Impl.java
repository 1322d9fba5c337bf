/*
 * Reads and writes the four children of a group-header element in the pacs.028 namespace: MsgId
 * and CreDtTm, which are read and written as plain Java values or as typed schema objects, and
 * InstgAgt and InstdAgt, which are typed agent objects. Every accessor works through the shared
 * store of the XmlBeans document, looking up a child by one of the QName constants below. Getters
 * return null when the child is missing. Setters overwrite the first match or append one, so the
 * header keeps a single copy of each field. The agent fields also offer presence tests, append and
 * unset.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53;

/**
 * An XML GroupHeader53(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class GroupHeader53Impl extends XmlComplexContentImpl implements GroupHeader53 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the complex-content base, which uses it to type the child
     * elements that the store returns for this header.
     */
    public GroupHeader53Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each accessor finds its child only by namespace plus local name, so changing either part of
     * one of these strings makes its getter return null and its setter write under the new name.
     */
    private static final javax.xml.namespace.QName MSGID$0 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "MsgId");
    private static final javax.xml.namespace.QName CREDTTM$2 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "CreDtTm");
    private static final javax.xml.namespace.QName INSTGAGT$4 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "InstgAgt");
    private static final javax.xml.namespace.QName INSTDAGT$6 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "InstdAgt");
    
    
    /**
     * Gets the "MsgId" element
     */
    public java.lang.String getMsgId() {
        // Locking the document's monitor keeps reads and writes on the same tree in order, and
        // check_orphaned rejects an object that has been detached from its document before the
        // store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MsgId child, and a missing element gives null rather than
            // an empty string.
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
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetMsgId() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the stored typed element itself, not its text, so the caller can change it
            // in place; it is null when MsgId is missing.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(MSGID$0, 0);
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
            // This is a find-or-add step: an existing MsgId is overwritten, and a new one is
            // appended only when none exists, so repeated calls never create a second MsgId.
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
    public void xsetMsgId(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text msgId) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(MSGID$0, 0);
            if (target == null) {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(MSGID$0);
            }
            // The stored element, not msgId, is what remains in the tree; set only takes over the
            // content of the typed value passed in.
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
            // Turns the stored date-time text into a Calendar; only a missing element gives null
            // here.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime xgetCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            // Same as xgetMsgId: the live typed element for CreDtTm, or null when it is missing.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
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
            // Same find-or-add as setMsgId, so there is still at most one CreDtTm after any number
            // of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM$2);
            }
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null) {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime)get_store().add_element_user(CREDTTM$2);
            }
            // The ISODateTime passed in lends its content to the single stored CreDtTm element.
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets the "InstgAgt" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 getInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 target = null;
            // InstgAgt is complex, so the child found is returned directly as the typed agent
            // object, with no string form; it is null when the element is missing.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(INSTGAGT$4, 0);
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
            // Presence is decided by counting InstgAgt children, so an element that exists but is
            // empty still counts as set.
            return get_store().count_elements(INSTGAGT$4) != 0;
        }
    }
    
    /**
     * Sets the "InstgAgt" element
     */
    public void setInstgAgt(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 instgAgt) {
        // Unlike the simple setters, this hands off to the base-class helper with the singleton
        // kind, and index 0 names the one InstgAgt element it writes.
        generatedSetterHelperImpl(instgAgt, INSTGAGT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 addNewInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 target = null;
            // Appends every time, without looking for an existing InstgAgt; test isSetInstgAgt
            // first when a second copy must be avoided.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(INSTGAGT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "InstgAgt" element
     */
    public void unsetInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first InstgAgt, at index 0.
            get_store().remove_element(INSTGAGT$4, 0);
        }
    }
    
    /**
     * Gets the "InstdAgt" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 getInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 target = null;
            // Mirrors getInstgAgt for the instructed agent and returns null when InstdAgt is
            // missing.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(INSTDAGT$6, 0);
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
            // True when at least one InstdAgt child exists, whatever its content.
            return get_store().count_elements(INSTDAGT$6) != 0;
        }
    }
    
    /**
     * Sets the "InstdAgt" element
     */
    public void setInstdAgt(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 instdAgt) {
        // Same singleton helper call as setInstgAgt, aimed at the first InstdAgt.
        generatedSetterHelperImpl(instdAgt, INSTDAGT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 addNewInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 target = null;
            // Like addNewInstgAgt, this appends without checking isSetInstdAgt.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(INSTDAGT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "InstdAgt" element
     */
    public void unsetInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first InstdAgt child.
            get_store().remove_element(INSTDAGT$6, 0);
        }
    }
}
