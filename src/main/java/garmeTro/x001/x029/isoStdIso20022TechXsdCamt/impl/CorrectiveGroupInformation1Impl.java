/*
 * Gives typed access to three child elements of an XML complex type: two Max35Text elements and
 * one ISODateTime element. Each accessor locks the instance's monitor, calls check_orphaned, and
 * then finds, adds or removes the child in the XMLBeans store by QName at index 0. Of the three
 * elements, only CreDtTm can be tested for presence and removed through this class. MsgId and
 * MsgNmId are only read and written.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectiveGroupInformation1;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;

/**
 * An XML CorrectiveGroupInformation1(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class CorrectiveGroupInformation1Impl extends XmlComplexContentImpl implements CorrectiveGroupInformation1 {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which records it as the type of this
     * instance's content.
     */
    public CorrectiveGroupInformation1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three QNames share the camt.029 namespace. Each accessor finds its element in the store
     * by the matching constant.
     */
    private static final QName MSGID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "MsgId");
    private static final QName MSGNMID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "MsgNmId");
    private static final QName CREDTTM$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "CreDtTm");


    /**
     * Gets the "MsgId" element
     */
    public String getMsgId() {
        // Locking on monitor() keeps this read from interleaving with a setter's find-then-add
        // step on the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first MsgId child and returns null when it is absent.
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
    public Max35Text xgetMsgId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MSGID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "MsgId" element
     */
    public void setMsgId(String msgId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single MsgId element. The first call on an empty object appends
            // one, and later calls only overwrite its text.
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
    public void xsetMsgId(Max35Text msgId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Writes the given Max35Text into the MsgId element found or created above, using the
            // same find-or-add step as setMsgId.
            target = (Max35Text)get_store().find_element_user(MSGID$0, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(MSGID$0);
            }
            target.set(msgId);
        }
    }

    /**
     * Gets the "MsgNmId" element
     */
    public String getMsgNmId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MsgNmId shares the Max35Text type with MsgId. Its accessors differ only in the QName
            // they look up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGNMID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MsgNmId" element
     */
    public Max35Text xgetMsgNmId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MSGNMID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "MsgNmId" element
     */
    public void setMsgNmId(String msgNmId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGNMID$2, 0);
            if (target == null) {
                // Appends MsgNmId only when the lookup at index 0 found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGNMID$2);
            }
            target.setStringValue(msgNmId);
        }
    }

    /**
     * Sets (as xml) the "MsgNmId" element
     */
    public void xsetMsgNmId(Max35Text msgNmId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MSGNMID$2, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(MSGNMID$2);
            }
            target.set(msgNmId);
        }
    }

    /**
     * Gets the "CreDtTm" element
     */
    public Calendar getCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when CreDtTm is absent. Otherwise getCalendarValue converts the
            // element's date-time text into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$4, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public ISODateTime xgetCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            ISODateTime target = null;
            // Returns the element typed as ISODateTime instead of a converted Calendar, or null
            // when it is absent.
            target = (ISODateTime)get_store().find_element_user(CREDTTM$4, 0);
            return target;
        }
    }

    /**
     * True if has "CreDtTm" element
     */
    public boolean isSetCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports CreDtTm as present.
            return get_store().count_elements(CREDTTM$4) != 0;
        }
    }

    /**
     * Sets the "CreDtTm" element
     */
    public void setCreDtTm(Calendar creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$4, 0);
            if (target == null) {
                // Creates CreDtTm on first use. Later calls find it at index 0 and
                // setCalendarValue replaces its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM$4);
            }
            target.setCalendarValue(creDtTm);
        }
    }

    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(ISODateTime creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(CREDTTM$4, 0);
            if (target == null) {
                target = (ISODateTime)get_store().add_element_user(CREDTTM$4);
            }
            target.set(creDtTm);
        }
    }

    /**
     * Unsets the "CreDtTm" element
     */
    public void unsetCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CreDtTm child, so getCreDtTm returns null afterwards when that was
            // the only one.
            get_store().remove_element(CREDTTM$4, 0);
        }
    }
}
