/*
 * Binds an XML complex type carrying three elements: MsgId and MsgNmId as text, and CreDtTm as a
 * date-time. Each accessor locks monitor(), runs check_orphaned(), then finds or adds its element
 * in the XMLBeans store by QName at index 0. MsgId and MsgNmId have no isSet or unset methods, so
 * through this class they can be read and overwritten but not removed; CreDtTm is optional and has
 * the full set. Plain getters convert to String or Calendar, while the x-prefixed ones return live
 * typed elements.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.OriginalMessageInformation1;

/**
 * XML Type: OriginalMessageInformation1
 */
public class OriginalMessageInformation1Impl extends XmlComplexContentImpl implements OriginalMessageInformation1
{
    private static final long serialVersionUID = 1L;
    
    public OriginalMessageInformation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames key every store lookup, so each must match the schema's namespace and local
     * name exactly.
     */
    private static final QName MSGID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "MsgId");
    private static final QName MSGNMID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "MsgNmId");
    private static final QName CREDTTM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "CreDtTm");
    
    /**
     * Gets the "MsgId" element
     */
    @Override
    public java.lang.String getMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Even without an isSet method, MsgId may be missing, for example on a newly created
            // object, and then this returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    @Override
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text target = null;
            // Returns the stored Max35Text element itself, or null before MsgId has been set.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(MSGID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MsgId" element
     */
    @Override
    public void setMsgId(java.lang.String msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID_QNAME, 0);
            // Find-or-add: the first call appends MsgId, and later calls rewrite the same
            // element's text.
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
    @Override
    public void xsetMsgId(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text target = null;
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(MSGID_QNAME, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text)get_store().add_element_user(MSGID_QNAME);
            }
            // Copies the argument's value into the stored MsgId; later changes to the argument are
            // not seen here.
            target.set(msgId);
        }
    }
    
    /**
     * Gets the "MsgNmId" element
     */
    @Override
    public java.lang.String getMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null while MsgNmId is absent; an empty element gives an empty string
            // instead.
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
    @Override
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text xgetMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text target = null;
            // Typed as Max35Text, the same type as MsgId; returns the live element or null.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(MSGNMID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MsgNmId" element
     */
    @Override
    public void setMsgNmId(java.lang.String msgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates MsgNmId only when it is missing, so this setter makes at most one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGNMID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGNMID_QNAME);
            }
            // Writes the text of the single MsgNmId element just found or just added.
            target.setStringValue(msgNmId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgNmId" element
     */
    @Override
    public void xsetMsgNmId(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text msgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text target = null;
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(MSGNMID_QNAME, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text)get_store().add_element_user(MSGNMID_QNAME);
            }
            // Same copy behaviour as xsetMsgId, applied to the MsgNmId element.
            target.set(msgNmId);
        }
    }
    
    /**
     * Gets the "CreDtTm" element
     */
    @Override
    public java.util.Calendar getCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads CreDtTm the same way but converts the date-time text to a Calendar; an absent
            // element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    @Override
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.ISODateTime target = null;
            // Returns the stored ISODateTime element or null; xsetCreDtTm takes the same type.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ISODateTime)get_store().find_element_user(CREDTTM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreDtTm" element
     */
    @Override
    public boolean isSetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means set; getCreDtTm returns null exactly when this is false.
            return get_store().count_elements(CREDTTM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CreDtTm" element
     */
    @Override
    public void setCreDtTm(java.util.Calendar creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM_QNAME, 0);
            if (target == null)
            {
                // Appends CreDtTm only when it is absent, so repeated calls update one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM_QNAME);
            }
            // The Calendar is written back as the element's date-time text.
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    @Override
    public void xsetCreDtTm(zalveVik.x001.x011.isoStdIso20022TechXsdPain.ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.ISODateTime target = null;
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ISODateTime)get_store().find_element_user(CREDTTM_QNAME, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ISODateTime)get_store().add_element_user(CREDTTM_QNAME);
            }
            // Copies the given ISODateTime's value into the stored element rather than attaching
            // that object.
            target.set(creDtTm);
        }
    }
    
    /**
     * Unsets the "CreDtTm" element
     */
    @Override
    public void unsetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element, after which isSetCreDtTm is false and getCreDtTm returns null
            // until it is set again.
            get_store().remove_element(CREDTTM_QNAME, 0);
        }
    }
}
