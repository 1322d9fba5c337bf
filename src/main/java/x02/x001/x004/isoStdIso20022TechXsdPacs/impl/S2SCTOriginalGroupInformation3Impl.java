/*
 * Wraps one XML complex-type instance that has two text children, the original message id and the
 * original message name id, each readable and writable either as a plain String or as its
 * schema-typed XML object. Every accessor takes the lock from monitor(), calls check_orphaned() so
 * that a detached object fails before the store is touched, and then looks up the first child with
 * the matching QName in get_store(). Getters return null when the child is absent. Setters reuse
 * the first child or append a new one, so repeated sets overwrite the child rather than duplicate
 * it.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrgnlMsgNmId;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation3;

/**
 * An XML S2SCTOriginalGroupInformation3(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public class S2SCTOriginalGroupInformation3Impl extends XmlComplexContentImpl implements S2SCTOriginalGroupInformation3
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTOriginalGroupInformation3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QNames act as the keys into the store. Both the namespace and the local part must match
     * the instance document exactly, or lookups return nothing and setters create elements under a
     * different name.
     */
    private static final QName ORGNLMSGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "OrgnlMsgId");
    private static final QName ORGNLMSGNMID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "OrgnlMsgNmId");
    
    
    /**
     * Gets the "OrgnlMsgId" element
     */
    public java.lang.String getOrgnlMsgId()
    {
        // The lock comes from the object's shared monitor, so reads and writes on the same
        // document cannot interleave with each other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OrgnlMsgId child. Any later duplicates are ignored by
            // every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
            if (target == null)
            {
                // A missing child is reported as null rather than an empty string, which lets
                // callers tell "absent" apart from "present but empty".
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
            // No null check is needed here, because casting null yields null, so the method
            // returns null when the element is absent.
            target = (S2SCTId7)get_store().find_element_user(ORGNLMSGID$0, 0);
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
            // This is the find-or-add step. Without it, setting a value on a document that lacks
            // the element would dereference null.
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
            // set copies the argument's content into the stored child. Later changes to the
            // argument do not reach this document.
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
            // Same lookup as for OrgnlMsgId, but keyed by ORGNLMSGNMID$2, so the two children
            // never share storage.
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
    public S2SCTOrgnlMsgNmId xgetOrgnlMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTOrgnlMsgNmId target = null;
            target = (S2SCTOrgnlMsgNmId)get_store().find_element_user(ORGNLMSGNMID$2, 0);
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
            // An existing child is overwritten in place, and only when none exists is a new one
            // appended.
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
            // The typed setter copies the XML value as a whole rather than going through its
            // string form.
            target.set(orgnlMsgNmId);
        }
    }
}
