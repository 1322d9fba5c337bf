/*
 * Models an additional reason as a code element and a reason element, both plain XmlString text in
 * the pain.011.001.04MPM namespace. Each accessor locks the object's monitor, checks that it is
 * still attached, and works on the first child with the matching QName. Only reason has a presence
 * test and an unset. Code can be read and set here, but nothing in this class tests for it or
 * removes it.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason;

/**
 * An XML AdditionalReason(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public class AdditionalReasonImpl extends XmlComplexContentImpl implements AdditionalReason
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the loader-supplied schema type to XmlComplexContentImpl. Nothing else is initialised.
     */
    public AdditionalReasonImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The local names are lower case and matched exactly, so elements named Code or Reason in a
     * document would not be found.
     */
    private static final QName CODE_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "code");
    private static final QName REASON_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "reason");
    
    /**
     * Gets the "code" element
     */
    @Override
    public java.lang.String getCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
            // Null means no code child, not an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString child itself, or null when absent. Edits through it
            // change this object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(java.lang.String code)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
            // Reuses the first code child or appends one, so repeated setCode calls keep a single
            // element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODE_QNAME);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" element
     */
    @Override
    public void xsetCode(org.apache.xmlbeans.XmlString code)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE_QNAME);
            }
            // Copies the given XmlString's value into the stored child and leaves the argument
            // detached.
            target.set(code);
        }
    }
    
    /**
     * Gets the "reason" element
     */
    @Override
    public java.lang.String getReason()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REASON_QNAME, 0);
            // Null when reason is absent, which isSetReason reports as false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetReason()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the first reason child, or null when none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "reason" element
     */
    @Override
    public boolean isSetReason()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count, although the getters read only the first reason child.
            return get_store().count_elements(REASON_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "reason" element
     */
    @Override
    public void setReason(java.lang.String reason)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REASON_QNAME, 0);
            // Appends a reason child only when none exists, then writes the text into it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REASON_QNAME);
            }
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" element
     */
    @Override
    public void xsetReason(org.apache.xmlbeans.XmlString reason)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASON_QNAME);
            }
            // Copies the value of the argument into the first reason child rather than attaching
            // it.
            target.set(reason);
        }
    }
    
    /**
     * Unsets the "reason" element
     */
    @Override
    public void unsetReason()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first reason child, leaving code in place.
            get_store().remove_element(REASON_QNAME, 0);
        }
    }
}
