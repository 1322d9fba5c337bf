/*
 * Gives typed access to a group header with three children: a message id string, a creation
 * date-time and an optional instructing agent. The class keeps no values of its own; every
 * accessor locks the store's monitor, checks the object is still attached, and then finds, adds,
 * counts or removes a child in the XML store. Plain getters convert the first matching child to a
 * Java value, x-prefixed getters return the typed XML object, and setters create the child on
 * first use.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML group header (@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2).
 *
 * This is a complex type.
 */
public class S2SCTGroupHeader37Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTGroupHeader37
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the base class, and there is nothing else to initialise
     * because all data lives in the XML store.
     */
    public S2SCTGroupHeader37Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names. A lookup matches namespace and local name together, so an MsgId in any
     * other namespace is not found and reads as absent.
     */
    private static final javax.xml.namespace.QName MSGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "MsgId");
    private static final javax.xml.namespace.QName CREDTTM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "CreDtTm");
    private static final javax.xml.namespace.QName INSTGAGT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "InstgAgt");
    
    
    /**
     * Gets the "MsgId" element
     */
    public java.lang.String getMsgId()
    {
        // Holding the store's monitor keeps the find and the read together against other threads
        // on the same document, and check_orphaned stops the call if this object has been
        // detached, instead of reading from it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first MsgId child; an absent element gives null, returned as null
            // rather than an empty string.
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
    public x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTId7 xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTId7 target = null;
            // Returns the typed XML object for the first MsgId, or null when absent, where
            // getMsgId would convert it to a String.
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTId7)get_store().find_element_user(MSGID$0, 0);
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
            // Looking up before adding makes repeated calls overwrite the one MsgId element
            // instead of appending another; only a missing element is created.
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
    public void xsetMsgId(x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTId7 msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTId7 target = null;
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTId7)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTId7)get_store().add_element_user(MSGID$0);
            }
            // The value arrives as a typed XML object, and its content is written into the stored
            // element through set rather than as a string.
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
            // The element's lexical date-time is parsed into a Calendar; an absent CreDtTm gives
            // null, not a default time.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM$2);
            }
            // The Calendar is written back as element text through the simple-value API, after
            // CreDtTm is created if missing.
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime)get_store().add_element_user(CREDTTM$2);
            }
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets the "InstgAgt" element
     */
    public x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 getInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // InstgAgt is a complex child, so the typed object itself is the result; there is no
            // string getter or x-prefixed pair for it.
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4)get_store().find_element_user(INSTGAGT$4, 0);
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
            // Counting rather than finding makes this true whenever one or more InstgAgt children
            // exist.
            return get_store().count_elements(INSTGAGT$4) != 0;
        }
    }
    
    /**
     * Sets the "InstgAgt" element
     */
    public void setInstgAgt(x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 instgAgt)
    {
        // The base helper puts the value into the first InstgAgt and adds one when none exists;
        // the short 1 selects its single-element mode.
        generatedSetterHelperImpl(instgAgt, INSTGAGT$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    public x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 addNewInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // Always appends, even when an InstgAgt already exists; getInstgAgt reads index 0, so
            // after a second call it still returns the earlier element. Fill the returned empty
            // element in place.
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4)get_store().add_element_user(INSTGAGT$4);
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
            // Only the first InstgAgt is removed; isSetInstgAgt turns false once none remain.
            get_store().remove_element(INSTGAGT$4, 0);
        }
    }
}
