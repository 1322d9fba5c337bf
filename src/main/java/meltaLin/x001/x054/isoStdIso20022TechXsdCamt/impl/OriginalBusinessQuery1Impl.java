/*
 * Binds a complex XML element with three children, a MsgId text, an optional MsgNmId text and an
 * optional CreDtTm date-time, stored through XMLBeans. Each child can be read as a Java value,
 * String or Calendar, or as its typed XML object, and set either way; MsgNmId and CreDtTm also
 * have presence tests and removal, while MsgId has neither. Every accessor locks the object's
 * monitor, checks that the object is still attached, and works only on the first child of the
 * given name, creating it on first set. Missing children read as null.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML OriginalBusinessQuery1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class OriginalBusinessQuery1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1
{
    private static final long serialVersionUID = 1L;
    
    public OriginalBusinessQuery1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three qualified names share one namespace; each accessor finds its child by namespace
     * and local name together, so both must match the schema.
     */
    private static final javax.xml.namespace.QName MSGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "MsgId");
    private static final javax.xml.namespace.QName MSGNMID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "MsgNmId");
    private static final javax.xml.namespace.QName CREDTTM$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CreDtTm");
    
    
    /**
     * Gets the "MsgId" element
     */
    public java.lang.String getMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when MsgId is missing; with no isSetMsgId method, this null is how callers
            // detect absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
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
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // Returns the typed MsgId element without converting its text, or null when absent.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(MSGID$0, 0);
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
            // Finds the first MsgId or adds it. Example: calling setMsgId twice leaves one MsgId
            // holding the second value, not two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGID$0);
            }
            target.setStringValue(msgId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    public void xsetMsgId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(MSGID$0);
            }
            // Writes the given typed value's content into the stored MsgId element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGNMID$2, 0);
            // A missing MsgNmId reads as null; isSetMsgNmId tells absence apart without
            // converting.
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
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // Typed MsgNmId element as found in the store, or null.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(MSGNMID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MsgNmId" element
     */
    public boolean isSetMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more MsgNmId children exist; the other methods use only the first.
            return get_store().count_elements(MSGNMID$2) != 0;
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
            // Reuses the first MsgNmId or creates it, so a set after unsetMsgNmId adds the element
            // back.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGNMID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGNMID$2);
            }
            target.setStringValue(msgNmId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgNmId" element
     */
    public void xsetMsgNmId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text msgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(MSGNMID$2, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(MSGNMID$2);
            }
            // The stored MsgNmId takes on the given typed value's content.
            target.set(msgNmId);
        }
    }
    
    /**
     * Unsets the "MsgNmId" element
     */
    public void unsetMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MsgNmId; with a single one present, getMsgNmId then returns null
            // and isSetMsgNmId returns false.
            get_store().remove_element(MSGNMID$2, 0);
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
            // An absent CreDtTm gives null; otherwise the element's text is read through the
            // store's Calendar conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$4, 0);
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
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime target = null;
            // Returns the typed date-time element as stored, or null when absent, without building
            // a Calendar.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime)get_store().find_element_user(CREDTTM$4, 0);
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
            // Counts CreDtTm children so presence is checked without parsing the date-time text.
            return get_store().count_elements(CREDTTM$4) != 0;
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
            // Creates CreDtTm when it is missing, then writes the Calendar as the element's value,
            // overwriting any earlier one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM$4);
            }
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime)get_store().find_element_user(CREDTTM$4, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime)get_store().add_element_user(CREDTTM$4);
            }
            // The given typed date-time's content is copied into the stored CreDtTm element.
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
            // Removes the first CreDtTm child; MsgId and MsgNmId are not touched.
            get_store().remove_element(CREDTTM$4, 0);
        }
    }
}
