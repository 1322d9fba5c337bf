/*
 * XML Type:  S2SDDOriginalGroupInformation5
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD
 * Java type: dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation5
 *
 * Automatically generated - do not modify.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML S2SDDOriginalGroupInformation5(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDOriginalGroupInformation5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation5
{
    /**
     * Explicit serialization version, so the value does not depend on the one the runtime would
     * otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to type the element content
     * this object wraps.
     */
    public S2SDDOriginalGroupInformation5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every OrgnlMsgId accessor to find the child element; it must match
     * the schema namespace and local name exactly, or lookups find nothing and setters create
     * wrongly named elements.
     */
    private static final javax.xml.namespace.QName ORGNLMSGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "OrgnlMsgId");
    /**
     * Qualified name used in the same way by the OrgnlMsgNmId accessors.
     */
    private static final javax.xml.namespace.QName ORGNLMSGNMID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "OrgnlMsgNmId");
    
    
    /**
     * Gets the "OrgnlMsgId" element
     */
    public java.lang.String getOrgnlMsgId()
    {
        // Store access happens while holding the document-wide monitor, so readers and writers of
        // the same XML tree on different threads do not interleave.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of working on
            // a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; these accessors only ever read or write that
            // first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
            // A missing element comes back as null rather than an empty string, so callers can
            // tell absence from an empty value.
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
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7 xgetOrgnlMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            // Returns the typed XML object itself, or null when the element is absent; it is a
            // live view, so changes made through it go straight into the document.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().find_element_user(ORGNLMSGID$0, 0);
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
            // Creates the element on first use, so the setter also serves as an add; a later call
            // overwrites that same element instead of appending a second one.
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
    public void xsetOrgnlMsgId(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7 orgnlMsgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            // Same find-or-create step as the string setter, but the result is typed as the
            // schema's Id type.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().find_element_user(ORGNLMSGID$0, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().add_element_user(ORGNLMSGID$0);
            }
            // Overwrites the existing or newly added element with the argument's value, so
            // repeated calls still leave a single OrgnlMsgId child.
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
            // Same lookup as for OrgnlMsgId, keyed by the second name, with null again meaning the
            // element is absent.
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
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId xgetOrgnlMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId target = null;
            // Live typed view of the OrgnlMsgNmId child, or null when it has not been set.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId)get_store().find_element_user(ORGNLMSGNMID$2, 0);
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
            // First call adds the element and later calls reuse it, as in setOrgnlMsgId.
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
    public void xsetOrgnlMsgNmId(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId orgnlMsgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            // Find-or-create on the typed element, so this setter and the string setter write to
            // the same child.
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId)get_store().add_element_user(ORGNLMSGNMID$2);
            }
            // Overwrites the element with the argument's value.
            target.set(orgnlMsgNmId);
        }
    }
}
