/*
 * Holds three child elements of one XML element in an Apache XMLBeans store: MsgId and MsgNmId as
 * text, and CreDtTm as a date-time. Every accessor locks the monitor, calls check_orphaned, then
 * finds, adds, counts or removes the child by qualified name at index 0. The plain getters and
 * setters convert to String or java.util.Calendar, and the x-prefixed ones work with the schema
 * types Max35Text and ISODateTime. Only CreDtTm has isSet and unset methods, so MsgId and MsgNmId
 * can be written through this class but not removed.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1;

public class OriginalMessageInformation1Impl extends XmlComplexContentImpl implements OriginalMessageInformation1
{
    private static final long serialVersionUID = 1L;
    
    public OriginalMessageInformation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace URI, so each lookup matches that namespace plus the
     * exact local name.
     */
    private static final QName MSGID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "MsgId");
    private static final QName MSGNMID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "MsgNmId");
    private static final QName CREDTTM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "CreDtTm");
    
    
    /**
     * Gets the "MsgId" element
     */
    public java.lang.String getMsgId()
    {
        // The monitor keeps the lookup and read atomic with respect to other threads using the
        // same document.
        synchronized (monitor())
        {
            // A bean detached from its document fails at this check before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first MsgId child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID_QNAME, 0);
            if (target == null)
            {
                // Since there is no isSetMsgId, this null is the only way a caller learns that
                // MsgId is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    public Max35Text xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Null when MsgId is absent, the same as getMsgId.
            target = (Max35Text)get_store().find_element_user(MSGID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MsgId" element
     */
    public void setMsgId(java.lang.String msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first MsgId if there is one, otherwise append one. For example,
            // setMsgId("X") then setMsgId("Y") leaves a single MsgId with text Y.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGID_QNAME);
            }
            target.setStringValue(msgId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    public void xsetMsgId(Max35Text msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Uses the same find-or-add step as setMsgId, but the stored element is set from the
            // typed Max35Text.
            target = (Max35Text)get_store().find_element_user(MSGID_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MSGID_QNAME);
            }
            target.set(msgId);
        }
    }
    
    /**
     * Gets the "MsgNmId" element
     */
    public java.lang.String getMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with MsgId, a null result is the only presence signal for MsgNmId, because there
            // is no isSet method for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGNMID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgNmId" element
     */
    public Max35Text xgetMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Null when MsgNmId is absent.
            target = (Max35Text)get_store().find_element_user(MSGNMID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MsgNmId" element
     */
    public void setMsgNmId(java.lang.String msgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add step keeps one MsgNmId and overwrites its text on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGNMID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGNMID_QNAME);
            }
            target.setStringValue(msgNmId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgNmId" element
     */
    public void xsetMsgNmId(Max35Text msgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The typed variant of setMsgNmId, using the same find-or-add step.
            target = (Max35Text)get_store().find_element_user(MSGNMID_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MSGNMID_QNAME);
            }
            target.set(msgNmId);
        }
    }
    
    /**
     * Gets the "CreDtTm" element
     */
    public java.util.Calendar getCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CreDtTm only. When it is missing, null is returned before any date
            // conversion happens.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's stored date-time text into a
            // java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            // Null when CreDtTm is absent. Otherwise the result is the stored ISODateTime child.
            target = (ISODateTime)get_store().find_element_user(CREDTTM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreDtTm" element
     */
    public boolean isSetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CreDtTm children. This is the presence check that MsgId and
            // MsgNmId lack.
            return get_store().count_elements(CREDTTM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CreDtTm" element
     */
    public void setCreDtTm(java.util.Calendar creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so the Calendar replaces the value of an existing CreDtTm rather than
            // adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM_QNAME);
            }
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            // Uses the same find-or-add step as setCreDtTm, but the element is set from the typed
            // ISODateTime.
            target = (ISODateTime)get_store().find_element_user(CREDTTM_QNAME, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(CREDTTM_QNAME);
            }
            target.set(creDtTm);
        }
    }
    
    /**
     * Unsets the "CreDtTm" element
     */
    public void unsetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreDtTm. With only one present, getCreDtTm then returns null and
            // isSetCreDtTm returns false.
            get_store().remove_element(CREDTTM_QNAME, 0);
        }
    }
}
