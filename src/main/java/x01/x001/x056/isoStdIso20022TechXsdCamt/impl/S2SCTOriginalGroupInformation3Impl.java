/*
 * Binds a complex type with two text children, OrgnlMsgId and OrgnlMsgNmId, to a live XMLBeans
 * store. Each accessor locks the store's monitor, calls check_orphaned so that a detached object
 * fails at once, and works on the first child with the matching qualified name. Each element is
 * offered as a plain String and as a typed node, S2SCTId7 or S2SCTOrgnlMsgNmId, whose string
 * facets apply to the stored text. There are no isSet or unset accessors, so both children can be
 * written and read but not tested for or removed here.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId7;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrgnlMsgNmId;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOriginalGroupInformation3;

/**
 * An XML S2SCTOriginalGroupInformation3(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01).
 *
 * This is a complex type.
 */
public class S2SCTOriginalGroupInformation3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SCTOriginalGroupInformation3
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTOriginalGroupInformation3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two children; both are in the camt namespace.
     */
    private static final javax.xml.namespace.QName ORGNLMSGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "OrgnlMsgId");
    private static final javax.xml.namespace.QName ORGNLMSGNMID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "OrgnlMsgNmId");
    
    
    /**
     * Gets the "OrgnlMsgId" element
     */
    public String getOrgnlMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
            // Null means OrgnlMsgId has not been written yet, because this class has no way to
            // remove it once set.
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
    public S2SCTId7 xgetOrgnlMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTId7 target = null;
            // Returns the live S2SCTId7 node, so edits to it change the document; null before the
            // first set.
            target = (S2SCTId7)get_store().find_element_user(ORGNLMSGID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlMsgId" element
     */
    public void setOrgnlMsgId(String orgnlMsgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
            // The first write adds the element; later writes overwrite the first OrgnlMsgId, so
            // repeated calls never create duplicates.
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
    public void xsetOrgnlMsgId(S2SCTId7 orgnlMsgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTId7 target = null;
            target = (S2SCTId7)get_store().find_element_user(ORGNLMSGID$0, 0);
            if (target == null)
            {
                target = (S2SCTId7)get_store().add_element_user(ORGNLMSGID$0);
            }
            // Writes into the first OrgnlMsgId node, which is created above when missing.
            target.set(orgnlMsgId);
        }
    }
    
    /**
     * Gets the "OrgnlMsgNmId" element
     */
    public String getOrgnlMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            // Absent OrgnlMsgNmId gives null rather than an empty string.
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
    public S2SCTOrgnlMsgNmId xgetOrgnlMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTOrgnlMsgNmId target = null;
            // Returns the live S2SCTOrgnlMsgNmId node, or null if the element has not been
            // written.
            target = (S2SCTOrgnlMsgNmId)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlMsgNmId" element
     */
    public void setOrgnlMsgNmId(String orgnlMsgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            // Adds the element on the first call and overwrites the first one afterwards.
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
    public void xsetOrgnlMsgNmId(S2SCTOrgnlMsgNmId orgnlMsgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTOrgnlMsgNmId target = null;
            target = (S2SCTOrgnlMsgNmId)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            if (target == null)
            {
                target = (S2SCTOrgnlMsgNmId)get_store().add_element_user(ORGNLMSGNMID$2);
            }
            // Writes into the first OrgnlMsgNmId node, which is created above when missing.
            target.set(orgnlMsgNmId);
        }
    }
}
