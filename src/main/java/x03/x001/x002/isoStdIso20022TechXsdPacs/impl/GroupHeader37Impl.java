/*
 * Holds the header children of a pacs.002.001.03 message element: MsgId as text, CreDtTm as a
 * date-time, and the optional InstgAgt and InstdAgt as nested institution identifications. Values
 * are never cached in fields; each accessor reads or writes the XmlBeans store of the base class.
 * Every accessor except the two agent setters locks the store monitor, calls check_orphaned, and
 * works on the first child with the matching qualified name. MsgId and CreDtTm have no isSet or
 * unset methods here, while both agents do, so only the agents can be tested for and removed.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37;

/**
 * An XML GroupHeader37(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is a complex type.
 */
public class GroupHeader37Impl extends XmlComplexContentImpl implements GroupHeader37
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on and adds no children; a fresh header has no MsgId or CreDtTm until
     * their setters run.
     */
    public GroupHeader37Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor addresses children by these four namespace-plus-local-name pairs, so renaming
     * an element means changing only its constant.
     */
    private static final QName MSGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "MsgId");
    private static final QName CREDTTM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "CreDtTm");
    private static final QName INSTGAGT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "InstgAgt");
    private static final QName INSTDAGT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "InstdAgt");
    
    
    /**
     * Gets the "MsgId" element
     */
    public java.lang.String getMsgId()
    {
        // The lock covers both the lookup and the string read, keeping them consistent with
        // concurrent writers on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            // Returns null when MsgId is missing, so an unset header is distinguishable from one
            // with an empty MsgId.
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
    public x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(MSGID$0, 0);
            // Null when MsgId is absent; this method never creates it.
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
            // Find-or-create: setMsgId("M1") on an empty header appends MsgId and writes M1, and
            // setMsgId("M2") then overwrites that same child, leaving one MsgId.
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
    public void xsetMsgId(x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(MSGID$0);
            }
            // Typed variant of setMsgId; the Max35Text value goes through set on the located or
            // new child.
            target.set(msgId);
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
            // Same lookup as for MsgId, but the text is read back as a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                // A missing CreDtTm gives null, not a default date.
                return null;
            }
            // The element text is turned into a Calendar by the store's value object, so the
            // result depends on the stored lexical form.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            // Returns the ISODateTime child or null; nothing is created.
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
            // Keeps one CreDtTm: the first call appends it and later calls overwrite it with the
            // new Calendar.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM$2);
            }
            // The Calendar is written as the element's value; the earlier text is replaced in
            // full.
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(x03.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (x03.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime)get_store().add_element_user(CREDTTM$2);
            }
            // Typed counterpart of setCreDtTm, using set with the ISODateTime value.
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets the "InstgAgt" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 getInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 target = null;
            // The returned agent is the child object itself, so its own setters edit this header's
            // content.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(INSTGAGT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstgAgt" element
     */
    public boolean isSetInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one InstgAgt exists, including after repeated addNewInstgAgt
            // calls.
            return get_store().count_elements(INSTGAGT$4) != 0;
        }
    }
    
    /**
     * Sets the "InstgAgt" element
     */
    public void setInstgAgt(x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 instgAgt)
    {
        // Does not lock here; the base-class helper in singleton mode performs the set at index 0,
        // the same index the getters use.
        generatedSetterHelperImpl(instgAgt, INSTGAGT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 addNewInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 target = null;
            // Appends unconditionally: calling this when InstgAgt exists adds a second child,
            // while getInstgAgt keeps returning the first.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(INSTGAGT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "InstgAgt" element
     */
    public void unsetInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstgAgt only.
            get_store().remove_element(INSTGAGT$4, 0);
        }
    }
    
    /**
     * Gets the "InstdAgt" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 getInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 target = null;
            // Same pattern as getInstgAgt but for the instructed agent, looked up under its own
            // name.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(INSTDAGT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstdAgt" element
     */
    public boolean isSetInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for InstdAgt that does not read its content.
            return get_store().count_elements(INSTDAGT$6) != 0;
        }
    }
    
    /**
     * Sets the "InstdAgt" element
     */
    public void setInstdAgt(x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 instdAgt)
    {
        // Delegates to the base-class singleton helper at index 0, with no synchronized block of
        // its own.
        generatedSetterHelperImpl(instdAgt, INSTDAGT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 addNewInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 target = null;
            // Always adds a new InstdAgt; any existing one stays in place and remains the one
            // getInstdAgt returns.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(INSTDAGT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "InstdAgt" element
     */
    public void unsetInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InstdAgt, so isSetInstdAgt stays true if another one was
            // appended.
            get_store().remove_element(INSTDAGT$6, 0);
        }
    }
}
