/*
 * Binds a group-header XML element to Java: each accessor reads or writes one child element
 * (MsgId, CreDtTm, InstgAgt or InstdAgt) in the XMLBeans store behind this object, found by the
 * qualified names in the static fields. Accessors that touch the store directly take the monitor()
 * lock and call check_orphaned() first, so lookup and change happen as one step and a detached
 * object fails rather than reading stale data. Plain getters turn element text into a String or
 * Calendar, x-prefixed ones return the typed XML object, and setters overwrite the first matching
 * child or create it when missing. Only the two agents have isSet and unset.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGroupHeader5;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7;

/**
 * An XML S2SDDGroupHeader5(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class S2SDDGroupHeader5Impl extends XmlComplexContentImpl implements S2SDDGroupHeader5
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class; a freshly created instance has no child
     * elements, so its getters return null until a setter or addNew call adds them.
     */
    public S2SDDGroupHeader5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that locate each child; all four share one namespace URI, so an element with
     * a matching local name in any other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName MSGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "MsgId");
    private static final javax.xml.namespace.QName CREDTTM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "CreDtTm");
    private static final javax.xml.namespace.QName INSTGAGT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "InstgAgt");
    private static final javax.xml.namespace.QName INSTDAGT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "InstdAgt");
    
    
    /**
     * Gets the "MsgId" element
     */
    public java.lang.String getMsgId()
    {
        // Holding the monitor makes the find and the read one step, so another thread working on
        // the same document cannot remove MsgId between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MsgId child and ignores any others; null here means the
            // element is absent, which is reported as null rather than as an empty string.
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
    public S2SDDId7 xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDId7 target = null;
            // The typed element is returned live, so changes made through it go straight into this
            // document; the result is null when MsgId is absent.
            target = (S2SDDId7)get_store().find_element_user(MSGID$0, 0);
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
            // Looking up before adding keeps one MsgId: an existing element is overwritten in
            // place and a new one is appended only when none is found.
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
    public void xsetMsgId(S2SDDId7 msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDId7 target = null;
            target = (S2SDDId7)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (S2SDDId7)get_store().add_element_user(MSGID$0);
            }
            // set writes msgId's value into the element held by the store, so the stored element
            // and msgId stay separate objects.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                return null;
            }
            // Null comes back only when CreDtTm is absent; otherwise its text is parsed into a
            // Calendar.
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
            target = (ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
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
                // As with MsgId, a missing CreDtTm is appended once and later calls overwrite that
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM$2);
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
            target = (ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(CREDTTM$2);
            }
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets the "InstgAgt" element
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 getInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // Both branches return target, so the result is null when InstgAgt is absent and the
            // live child element otherwise.
            target = (S2SDDBranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTGAGT$4, 0);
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
            // Counting rather than fetching makes this true for any number of InstgAgt children,
            // including extras appended by addNewInstgAgt.
            return get_store().count_elements(INSTGAGT$4) != 0;
        }
    }
    
    /**
     * Sets the "InstgAgt" element
     */
    public void setInstgAgt(S2SDDBranchAndFinancialInstitutionIdentification3 instgAgt)
    {
        // The library helper with the singleton kind targets the first InstgAgt, creating one if
        // none exists, and writes instgAgt's content into it, unlike addNewInstgAgt, which never
        // reuses an existing element.
        generatedSetterHelperImpl(instgAgt, INSTGAGT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 addNewInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // No lookup precedes the add, so on a header that already has an InstgAgt a second one
            // is appended while getInstgAgt keeps returning the first.
            target = (S2SDDBranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTGAGT$4);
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
            // Removes only the first InstgAgt; check isSetInstgAgt first when the element may be
            // absent, since index 0 is removed without any lookup here.
            get_store().remove_element(INSTGAGT$4, 0);
        }
    }
    
    /**
     * Gets the "InstdAgt" element
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 getInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // InstdAgt follows the same first-child rule as InstgAgt: absent gives null, present
            // gives the live child.
            target = (S2SDDBranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTDAGT$6, 0);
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
            // True when at least one InstdAgt exists, however many addNewInstdAgt has appended.
            return get_store().count_elements(INSTDAGT$6) != 0;
        }
    }
    
    /**
     * Sets the "InstdAgt" element
     */
    public void setInstdAgt(S2SDDBranchAndFinancialInstitutionIdentification3 instdAgt)
    {
        // Find-or-create on the first InstdAgt, after which its content is replaced by instdAgt's.
        generatedSetterHelperImpl(instdAgt, INSTDAGT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 addNewInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // Appends unconditionally, so use setInstdAgt when an existing InstdAgt should be
            // replaced rather than joined by another.
            target = (S2SDDBranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTDAGT$6);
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
            // Only index 0 is removed; any further InstdAgt children stay.
            get_store().remove_element(INSTDAGT$6, 0);
        }
    }
}
