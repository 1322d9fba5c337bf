/*
 * XML Type:  OriginalGroupInformation3
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM
 * Java type: garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3
 *
 * Automatically generated - do not modify.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;
/**
 * An XML OriginalGroupInformation3(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class OriginalGroupInformation3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3
{
    /**
     * Serialization version for this class; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new object to the given schema type through the superclass. The superclass uses
     * that type to interpret and check the child elements this class reads and writes.
     */
    public OriginalGroupInformation3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements. Lookups match both namespace and local name, so any
     * change to either string makes the accessors miss elements already in a document.
     */
    private static final javax.xml.namespace.QName ORGNLMSGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgnlMsgId");
    private static final javax.xml.namespace.QName ORGNLMSGNMID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgnlMsgNmId");
    /**
     * Only this date-time element has presence-test and removal methods in this class. The two
     * text elements can be read and written, but there is no call here to remove them.
     */
    private static final javax.xml.namespace.QName ORGNLCREDTTM$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgnlCreDtTm");
    
    
    /**
     * Gets the "OrgnlMsgId" element
     */
    public java.lang.String getOrgnlMsgId()
    {
        // Every accessor locks the shared monitor of the underlying document, so concurrent reads
        // and writes on the same document are serialized.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been disconnected from its document. This
            // stops reads and writes against a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child element. The result is null when the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
            if (target == null)
            {
                // An absent element yields null, which callers must tell apart from a present but
                // empty element that yields "".
                return null;
            }
            // Returns the element's text content as a plain string, with no typed wrapper.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlMsgId" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetOrgnlMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // Unlike the string getter, this returns the live typed node itself, or null when
            // absent. Changes made through the returned object write directly into this document.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ORGNLMSGID$0, 0);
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
            // The setter reuses the first existing element and appends one only when none exists.
            // For example, setOrgnlMsgId("A") then setOrgnlMsgId("B") leaves a single element
            // holding "B".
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
    public void xsetOrgnlMsgId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text orgnlMsgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ORGNLMSGID$0, 0);
            if (target == null)
            {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(ORGNLMSGID$0);
            }
            // Copies the content of the given typed value into the element found or created above.
            // The element stays in this document rather than being replaced by the argument.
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
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetOrgnlMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ORGNLMSGNMID$2, 0);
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
            // Same find-or-append rule as for the message identifier, so repeated calls overwrite
            // and never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGNMID$2, 0);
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
    public void xsetOrgnlMsgNmId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text orgnlMsgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            if (target == null)
            {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(ORGNLMSGNMID$2);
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
            // Same lookup as the other getters, but the text is converted from its lexical
            // date-time form into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCREDTTM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlCreDtTm" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime xgetOrgnlCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime target = null;
            // Returns the live typed date-time node, or null when the element is absent.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime)get_store().find_element_user(ORGNLCREDTTM$4, 0);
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
            // Counts matching children rather than fetching one, so it returns true for any count
            // of one or more.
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
            // Find-or-append as for the text elements. Setting a value on an absent element
            // creates it, after which isSetOrgnlCreDtTm returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLCREDTTM$4);
            }
            target.setCalendarValue(orgnlCreDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlCreDtTm" element
     */
    public void xsetOrgnlCreDtTm(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime orgnlCreDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime)get_store().find_element_user(ORGNLCREDTTM$4, 0);
            if (target == null)
            {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime)get_store().add_element_user(ORGNLCREDTTM$4);
            }
            // Copies the given typed date-time value into the existing or newly appended element.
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
            // Removes the first matching element. After this, getOrgnlCreDtTm returns null if that
            // was the only occurrence.
            get_store().remove_element(ORGNLCREDTTM$4, 0);
        }
    }
}
