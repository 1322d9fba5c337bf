/*
 * Maps three child elements of an XmlBeans complex-type instance onto Java getters and setters,
 * reading and writing through the shared XML store with no fields of its own. Both
 * message-identifier elements offer a plain String pair and a schema-typed x-prefixed pair. The
 * creation date-time element adds isSet and unset so callers can test for it and drop it. Every
 * method locks the document monitor and checks attachment before it touches the store, and every
 * lookup uses the first child with the matching qualified name.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalGroupInformation3;

/**
 * An XML OriginalGroupInformation3(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class OriginalGroupInformation3Impl extends XmlComplexContentImpl implements OriginalGroupInformation3
{
    private static final long serialVersionUID = 1L;
    
    public OriginalGroupInformation3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names key all store lookups; a mismatch in the namespace URI or the local name makes
     * the getters return null and makes the setters append a differently named element.
     */
    private static final QName ORGNLMSGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "OrgnlMsgId");
    private static final QName ORGNLMSGNMID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "OrgnlMsgNmId");
    private static final QName ORGNLCREDTTM$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "OrgnlCreDtTm");
    
    
    /**
     * Gets the "OrgnlMsgId" element
     */
    public java.lang.String getOrgnlMsgId()
    {
        // Locking the document-wide monitor keeps this read from interleaving with writes made
        // through other objects over the same XML tree.
        synchronized (monitor())
        {
            // This rejects use of an object whose node has already been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OrgnlMsgId child, so any duplicate that follows it is
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
            // An absent element gives null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlMsgId" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // The typed object is returned without conversion or a null check, so the result is
            // null when the element is missing.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLMSGID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlMsgId" element
     */
    public void setOrgnlMsgId(java.lang.String orgnlMsgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
            // This is find-or-create: an existing first element is overwritten, and otherwise one
            // is appended, so two calls in a row still leave one element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMSGID$0);
            }
            target.setStringValue(orgnlMsgId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlMsgId" element
     */
    public void xsetOrgnlMsgId(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text orgnlMsgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLMSGID$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNLMSGID$0);
            }
            // The found or created element takes its value from the given Max35Text object and
            // keeps its position among its siblings.
            target.set(orgnlMsgId);
        }
    }
    
    /**
     * Gets the "OrgnlMsgNmId" element
     */
    public java.lang.String getOrgnlMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same index-0 lookup as getOrgnlMsgId, keyed by ORGNLMSGNMID$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlMsgNmId" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlMsgNmId" element
     */
    public void setOrgnlMsgNmId(java.lang.String orgnlMsgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            // The same find-or-append rule applies here, so OrgnlMsgNmId never gains a duplicate
            // through this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMSGNMID$2);
            }
            target.setStringValue(orgnlMsgNmId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlMsgNmId" element
     */
    public void xsetOrgnlMsgNmId(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text orgnlMsgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNLMSGNMID$2);
            }
            target.set(orgnlMsgNmId);
        }
    }
    
    /**
     * Gets the "OrgnlCreDtTm" element
     */
    public java.util.Calendar getOrgnlCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCREDTTM$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored lexical date-time; the null check above means it
            // is reached only when the element exists.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlCreDtTm" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime xgetOrgnlCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(ORGNLCREDTTM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlCreDtTm" element
     */
    public boolean isSetOrgnlCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is true when one or more OrgnlCreDtTm children exist: a count of 2 still
            // gives true.
            return get_store().count_elements(ORGNLCREDTTM$4) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCreDtTm" element
     */
    public void setOrgnlCreDtTm(java.util.Calendar orgnlCreDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCREDTTM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLCREDTTM$4);
            }
            // The Calendar is stored as lexical text, so a later read parses a fresh value rather
            // than returning the caller's object.
            target.setCalendarValue(orgnlCreDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlCreDtTm" element
     */
    public void xsetOrgnlCreDtTm(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime orgnlCreDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(ORGNLCREDTTM$4, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime)get_store().add_element_user(ORGNLCREDTTM$4);
            }
            target.set(orgnlCreDtTm);
        }
    }
    
    /**
     * Unsets the "OrgnlCreDtTm" element
     */
    public void unsetOrgnlCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OrgnlCreDtTm child is removed; after that, getOrgnlCreDtTm returns
            // null unless a duplicate remained.
            get_store().remove_element(ORGNLCREDTTM$4, 0);
        }
    }
}
