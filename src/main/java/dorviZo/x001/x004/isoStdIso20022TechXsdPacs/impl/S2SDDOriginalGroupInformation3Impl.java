/*
 * Exposes two child elements of an ISO 20022 original-group XML complex type, OrgnlMsgId and
 * OrgnlMsgNmId, on top of an XMLBeans store. Each accessor locks the object's monitor and checks
 * that the object is still attached. It then looks up the first element with the matching
 * qualified name. The plain getters and setters convert through string values, while the
 * x-prefixed pair returns or copies the schema-typed XML object itself. Setters create the element
 * when it is absent, so one call both adds and updates.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation3;

/**
 * An XML OriginalGroupInformation3(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDOriginalGroupInformation3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SDDOriginalGroupInformation3
{
    /**
     * Fixed serial version used by Java serialization for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which binds this instance to it.
     */
    public S2SDDOriginalGroupInformation3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace, so an element with the same local name in another namespace
     * is not matched.
     */
    private static final javax.xml.namespace.QName ORGNLMSGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "OrgnlMsgId");
    private static final javax.xml.namespace.QName ORGNLMSGNMID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "OrgnlMsgNmId");
    
    
    /**
     * Gets the "OrgnlMsgId" element
     */
    public java.lang.String getOrgnlMsgId()
    {
        // Locking on the monitor keeps the lookup and the read together as one step against other
        // threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first occurrence, and every accessor here ignores any later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from blank.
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
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7 xgetOrgnlMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            // No null check is made here, so the caller receives null when the element has not
            // been set.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().find_element_user(ORGNLMSGID$0, 0);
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
            // Finding before adding keeps a single element, so a second call replaces the value
            // instead of appending another element.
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
    public void xsetOrgnlMsgId(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7 orgnlMsgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().find_element_user(ORGNLMSGID$0, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().add_element_user(ORGNLMSGID$0);
            }
            // The contents of the given XML object are copied into the existing element; the
            // argument is not stored as the child.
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
            // Same rule as getOrgnlMsgId: an absent element reads as null.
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
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId xgetOrgnlMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId target = null;
            // Returns null when the element has not been set.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId)get_store().find_element_user(ORGNLMSGNMID$2, 0);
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
            // Same find-then-add pattern as setOrgnlMsgId, so repeated calls overwrite one
            // element.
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
    public void xsetOrgnlMsgNmId(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId orgnlMsgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId)get_store().add_element_user(ORGNLMSGNMID$2);
            }
            // The typed value is copied in, so later changes to the argument do not reach this
            // element.
            target.set(orgnlMsgNmId);
        }
    }
}
