/*
 * Binds the AdditionalReason complex type to an XMLBeans store with two plain-string child
 * elements, code and reason, whose lowercase names are qualified with the pacs.007 namespace. Each
 * method locks the object's monitor and calls check_orphaned first, then reads or writes the first
 * matching child. code has only get, xget, set and xset, with no isSet or unset, so this class can
 * write it but cannot remove it; reason has the full set, including isSetReason and unsetReason.
 * When a child is absent, get and xget return null.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AdditionalReason;

/**
 * An XML AdditionalReason(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class AdditionalReasonImpl extends XmlComplexContentImpl implements AdditionalReason
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system passes in the schema type this instance is built for.
     */
    public AdditionalReasonImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching is case-sensitive, so children named with capital letters, such as Code or Reason,
     * would not be found under these names.
     */
    private static final QName CODE_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "code");
    private static final QName REASON_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "reason");
    
    
    /**
     * Gets the "code" element
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
            // Without an isSetCode method, a null result here is the way to detect that code is
            // absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" element
     */
    public org.apache.xmlbeans.XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node for code, or null; writes through it change the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a code element only when none exists, so repeated setCode calls leave
            // exactly one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE_QNAME);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" element
     */
    public void xsetCode(org.apache.xmlbeans.XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE_QNAME);
            }
            // Copies the content of the given XmlString into the stored element.
            target.set(code);
        }
    }
    
    /**
     * Gets the "reason" element
     */
    public java.lang.String getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON_QNAME, 0);
            // A missing reason gives null, matching what isSetReason reports as false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" element
     */
    public org.apache.xmlbeans.XmlString xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "reason" element
     */
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more reason children are present.
            return get_store().count_elements(REASON_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "reason" element
     */
    public void setReason(java.lang.String reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON_QNAME, 0);
            // Example: on an object with no reason, setReason("R") appends one element; a second
            // call finds it and replaces its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASON_QNAME);
            }
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" element
     */
    public void xsetReason(org.apache.xmlbeans.XmlString reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASON_QNAME);
            }
            // The content of reason is copied in rather than the object being attached.
            target.set(reason);
        }
    }
    
    /**
     * Unsets the "reason" element
     */
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first reason child; code is unaffected.
            get_store().remove_element(REASON_QNAME, 0);
        }
    }
}
