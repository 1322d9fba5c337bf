/*
 * Exposes the six child elements of a GroupHeader58 XML complex type, which live in the XMLBeans
 * store this object is attached to rather than in Java fields. Each accessor takes the shared
 * monitor lock, checks that the object is still attached, and then asks the store for the first
 * child with that element's qualified name. Plain getters and setters convert between Java values
 * (String, Calendar) and element text, while the x-variants work on the typed schema values.
 * Complex children come back as live typed objects. Setters find or create the child at index 0,
 * whereas the addNew methods always append.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58;

/**
 * An XML GroupHeader58(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class GroupHeader58Impl extends XmlComplexContentImpl implements GroupHeader58
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in tells the base class which type this value belongs to in the
     * store.
     */
    public GroupHeader58Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds its element by one of these qualified names, so a wrong namespace
     * or local name here makes that element invisible to both getters and setters.
     */
    private static final QName MSGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "MsgId");
    private static final QName CREDTTM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CreDtTm");
    private static final QName MSGRCPT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "MsgRcpt");
    private static final QName MSGPGNTN$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "MsgPgntn");
    private static final QName ORGNLBIZQRY$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "OrgnlBizQry");
    private static final QName ADDTLINF$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AddtlInf");
    
    
    /**
     * Gets the "MsgId" element
     */
    public java.lang.String getMsgId()
    {
        // Locking on monitor() serialises access with other objects that share the same store, and
        // check_orphaned throws if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first MsgId child; a null result means the element is absent, so
            // the getter returns null rather than an empty string.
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
            // No null check is needed here: an absent element already comes back as null, matching
            // getMsgId.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            // Find-or-create keeps repeated calls from adding extra MsgId children: the first call
            // appends one, and later calls overwrite its text.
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
                // Same find-or-create path as setMsgId, but a typed Max35Text value is stored
                // instead of raw text.
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(MSGID$0);
            }
            target.set(msgId);
        }
    }
    
    /**
     * Gets the "CreDtTm" element
     */
    public java.util.Calendar getCreDtTm()
    {
        // MsgId and CreDtTm have no isSet or unset methods in this class, so once written they can
        // only be overwritten here, and their absence shows only as null from the getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's lexical date-time into a Calendar; a missing
            // element is reported as null, not as a default date.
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
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                // Same find-or-create path as setMsgId, so a second call rewrites the existing
                // CreDtTm rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM$2);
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
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime)get_store().add_element_user(CREDTTM$2);
            }
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets the "MsgRcpt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 getMsgRcpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 target = null;
            // Returns the live first MsgRcpt child from the store, so edits made through it change
            // this document directly.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43)get_store().find_element_user(MSGRCPT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MsgRcpt" element
     */
    public boolean isSetMsgRcpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true once at least one MsgRcpt child exists,
            // including an empty one made by addNewMsgRcpt.
            return get_store().count_elements(MSGRCPT$4) != 0;
        }
    }
    
    /**
     * Sets the "MsgRcpt" element
     */
    public void setMsgRcpt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 msgRcpt)
    {
        // Unlike the text setters, this hands the locking and find-or-create work to the inherited
        // helper; the singleton kind makes it target the element at index 0.
        generatedSetterHelperImpl(msgRcpt, MSGRCPT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MsgRcpt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 addNewMsgRcpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 target = null;
            // add_element_user always appends, so calling this when a MsgRcpt already exists
            // leaves two children, and getMsgRcpt still reads only the first; use unsetMsgRcpt or
            // setMsgRcpt first when replacing.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43)get_store().add_element_user(MSGRCPT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MsgRcpt" element
     */
    public void unsetMsgRcpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any extra MsgRcpt elements added by repeated
            // addNewMsgRcpt calls stay in place.
            get_store().remove_element(MSGRCPT$4, 0);
        }
    }
    
    /**
     * Gets the "MsgPgntn" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination getMsgPgntn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination target = null;
            // Same lookup as getMsgRcpt: the live first Pagination child, or null when absent.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination)get_store().find_element_user(MSGPGNTN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MsgPgntn" element
     */
    public boolean isSetMsgPgntn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSGPGNTN$6) != 0;
        }
    }
    
    /**
     * Sets the "MsgPgntn" element
     */
    public void setMsgPgntn(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination msgPgntn)
    {
        // Same singleton helper path as setMsgRcpt, writing into the MsgPgntn child at index 0.
        generatedSetterHelperImpl(msgPgntn, MSGPGNTN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MsgPgntn" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination addNewMsgPgntn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination target = null;
            // Appends unconditionally, as addNewMsgRcpt does, so a second call yields two MsgPgntn
            // children.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination)get_store().add_element_user(MSGPGNTN$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MsgPgntn" element
     */
    public void unsetMsgPgntn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MsgPgntn child is removed.
            get_store().remove_element(MSGPGNTN$6, 0);
        }
    }
    
    /**
     * Gets the "OrgnlBizQry" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1 getOrgnlBizQry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1 target = null;
            // Live first OrgnlBizQry child, or null when the element is absent.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1)get_store().find_element_user(ORGNLBIZQRY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlBizQry" element
     */
    public boolean isSetOrgnlBizQry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLBIZQRY$8) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlBizQry" element
     */
    public void setOrgnlBizQry(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1 orgnlBizQry)
    {
        generatedSetterHelperImpl(orgnlBizQry, ORGNLBIZQRY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlBizQry" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1 addNewOrgnlBizQry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1 target = null;
            // Appends unconditionally; getOrgnlBizQry keeps reading only the first of any
            // duplicates.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1)get_store().add_element_user(ORGNLBIZQRY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlBizQry" element
     */
    public void unsetOrgnlBizQry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OrgnlBizQry child is removed.
            get_store().remove_element(ORGNLBIZQRY$8, 0);
        }
    }
    
    /**
     * Gets the "AddtlInf" element
     */
    public java.lang.String getAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-on-absent read as getMsgId, but unlike MsgId, AddtlInf also has isSet and
            // unset methods, so it can be removed again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text xgetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text target = null;
            // Typed view of the same first AddtlInf child, null when absent.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text)get_store().find_element_user(ADDTLINF$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddtlInf" element
     */
    public boolean isSetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any AddtlInf child exists, even one with empty text.
            return get_store().count_elements(ADDTLINF$10) != 0;
        }
    }
    
    /**
     * Sets the "AddtlInf" element
     */
    public void setAddtlInf(java.lang.String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls rewrite one AddtlInf element rather than appending
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF$10);
            }
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    public void xsetAddtlInf(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text)get_store().find_element_user(ADDTLINF$10, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text)get_store().add_element_user(ADDTLINF$10);
            }
            target.set(addtlInf);
        }
    }
    
    /**
     * Unsets the "AddtlInf" element
     */
    public void unsetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddtlInf child; afterwards getAddtlInf returns null unless another
            // AddtlInf child remains.
            get_store().remove_element(ADDTLINF$10, 0);
        }
    }
}
