/*
 * Keeps two text children, OrgnlMsgId and OrgnlMsgNmId, of a complex type in the
 * camt.056.001.01S2DD namespace. Each child has a string getter and setter, plus typed xget/xset
 * versions that use S2SDDId7 and S2SDDOrgnlMsgNmId, and all four routes for one child work on its
 * first element in the store. Every method holds monitor() and calls check_orphaned() first. None
 * of them removes a child, and there is no isSet test, so an absent child shows up only as a null
 * return.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3;

/**
 * An XML S2SDDOriginalGroupInformation3(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class S2SDDOriginalGroupInformation3Impl extends XmlComplexContentImpl implements S2SDDOriginalGroupInformation3
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDOriginalGroupInformation3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name; the two QNames differ only in local name, which
     * keeps the two children apart in the store.
     */
    private static final QName ORGNLMSGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "OrgnlMsgId");
    private static final QName ORGNLMSGNMID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "OrgnlMsgNmId");
    
    
    /**
     * Gets the "OrgnlMsgId" element
     */
    public java.lang.String getOrgnlMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When there is no OrgnlMsgId the lookup returns null and so does this getter, which
            // lets callers tell an absent child from an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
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
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId7 xgetOrgnlMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId7 target = null;
            // Hands back the element in the store, so setting a value on it changes this document;
            // the result is null when the child is absent.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId7)get_store().find_element_user(ORGNLMSGID$0, 0);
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
            // Finding before adding keeps a single OrgnlMsgId: calling setOrgnlMsgId("X") twice
            // leaves one element with text X, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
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
    public void xsetOrgnlMsgId(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId7 orgnlMsgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId7 target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId7)get_store().find_element_user(ORGNLMSGID$0, 0);
            if (target == null)
            {
                target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId7)get_store().add_element_user(ORGNLMSGID$0);
            }
            // set overwrites the element's value with the one in orgnlMsgId, whether the element
            // was found or has just been added.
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
            // Follows the same rule as getOrgnlMsgId, returning null when the OrgnlMsgNmId child
            // is absent.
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
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlMsgNmId xgetOrgnlMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlMsgNmId target = null;
            // The typed result is an S2SDDOrgnlMsgNmId, which this package implements as a string
            // holder; the result is null when the child is missing.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlMsgNmId)get_store().find_element_user(ORGNLMSGNMID$2, 0);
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
            // Reuses the first OrgnlMsgNmId when one is present, so only the first call on a
            // document without this child adds an element.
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
    public void xsetOrgnlMsgNmId(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlMsgNmId orgnlMsgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlMsgNmId target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlMsgNmId)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            if (target == null)
            {
                target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlMsgNmId)get_store().add_element_user(ORGNLMSGNMID$2);
            }
            target.set(orgnlMsgNmId);
        }
    }
}
