/*
 * Exposes a complex type with two string child elements, OrgnlMsgId and OrgnlMsgNmId. Each can be
 * read and written either as a plain String or through its typed wrapper, S2SCTId7 or
 * S2SCTOrgnlMsgNmId. No isSet or unset methods exist here, so a null from a getter is the only
 * sign that an element is missing. Every accessor locks monitor(), calls check_orphaned() and then
 * works on the first occurrence, index 0, of its element in the inherited XMLBeans store.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3;

/**
 * An XML OriginalGroupInformation3(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public class OriginalGroupInformation3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OriginalGroupInformation3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType to the superclass unchanged; instances hold no other state.
     */
    public OriginalGroupInformation3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names sit in the camt.029.001.03 namespace and serve as the keys for every find and add
     * against the store.
     */
    private static final javax.xml.namespace.QName ORGNLMSGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "OrgnlMsgId");
    private static final javax.xml.namespace.QName ORGNLMSGNMID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "OrgnlMsgNmId");
    
    
    /**
     * Gets the "OrgnlMsgId" element
     */
    public java.lang.String getOrgnlMsgId()
    {
        // The getters and setters all synchronize on monitor(), so a read here cannot interleave
        // with a find-then-add in another accessor that holds the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
            // An absent OrgnlMsgId returns null instead of an empty string.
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
    public x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7 xgetOrgnlMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7 target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7)get_store().find_element_user(ORGNLMSGID$0, 0);
            // Gives back the stored element in its typed form, or null if absent; nothing is
            // created on read.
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
            // The element is appended only when missing, so a second call replaces the text of the
            // first OrgnlMsgId rather than adding another.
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
    public void xsetOrgnlMsgId(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7 orgnlMsgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7 target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7)get_store().find_element_user(ORGNLMSGID$0, 0);
            if (target == null)
            {
                target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7)get_store().add_element_user(ORGNLMSGID$0);
            }
            // Whether it was found or just added, the element at index 0 receives orgnlMsgId
            // through set.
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
            // Returns null when OrgnlMsgNmId is missing.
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
    public x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrgnlMsgNmId xgetOrgnlMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrgnlMsgNmId target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrgnlMsgNmId)get_store().find_element_user(ORGNLMSGNMID$2, 0);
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
            // Same find-then-add rule as setOrgnlMsgId: at most one element is created per call,
            // and only if none existed.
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
    public void xsetOrgnlMsgNmId(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrgnlMsgNmId orgnlMsgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrgnlMsgNmId target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrgnlMsgNmId)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            // With no OrgnlMsgNmId present, a fresh one is appended before the typed value is
            // applied.
            if (target == null)
            {
                target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrgnlMsgNmId)get_store().add_element_user(ORGNLMSGNMID$2);
            }
            target.set(orgnlMsgNmId);
        }
    }
}
