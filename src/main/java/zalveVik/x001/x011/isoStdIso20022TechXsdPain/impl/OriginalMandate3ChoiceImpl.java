/*
 * Binds an XML complex type that holds a text identifier, OrgnlMndtId, and a nested Mandate5
 * structure, OrgnlMndt, over the XMLBeans store. The identifier has the usual string and typed
 * getters and setters. The structure is reached only as a live Mandate5 object that is set by
 * copy, created by addNewOrgnlMndt or removed. Most methods lock monitor() and call
 * check_orphaned() before using get_store(), and nothing keeps the two elements exclusive.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.OriginalMandate3Choice;

/**
 * XML Type: OriginalMandate3Choice
 */
public class OriginalMandate3ChoiceImpl extends XmlComplexContentImpl implements OriginalMandate3Choice
{
    private static final long serialVersionUID = 1L;
    
    public OriginalMandate3ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name, so these must match the schema exactly.
     */
    private static final QName ORGNLMNDTID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "OrgnlMndtId");
    private static final QName ORGNLMNDT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "OrgnlMndt");
    
    /**
     * Gets the "OrgnlMndtId" element
     */
    @Override
    public java.lang.String getOrgnlMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID_QNAME, 0);
            // An absent identifier yields null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlMndtId" element
     */
    @Override
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text xgetOrgnlMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text target = null;
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(ORGNLMNDTID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlMndtId" element
     */
    @Override
    public boolean isSetOrgnlMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one OrgnlMndtId is stored; setting OrgnlMndt does not change it.
            return get_store().count_elements(ORGNLMNDTID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlMndtId" element
     */
    @Override
    public void setOrgnlMndtId(java.lang.String orgnlMndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID_QNAME, 0);
            // Reuses the existing OrgnlMndtId or appends one, so this path keeps at most one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMNDTID_QNAME);
            }
            target.setStringValue(orgnlMndtId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlMndtId" element
     */
    @Override
    public void xsetOrgnlMndtId(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text orgnlMndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text target = null;
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(ORGNLMNDTID_QNAME, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text)get_store().add_element_user(ORGNLMNDTID_QNAME);
            }
            // Copies the argument's value into the stored element; the argument is not attached to
            // this document.
            target.set(orgnlMndtId);
        }
    }
    
    /**
     * Unsets the "OrgnlMndtId" element
     */
    @Override
    public void unsetOrgnlMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the identifier only; a nested OrgnlMndt stays.
            get_store().remove_element(ORGNLMNDTID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OrgnlMndt" element
     */
    @Override
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.Mandate5 getOrgnlMndt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Mandate5 target = null;
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Mandate5)get_store().find_element_user(ORGNLMNDT_QNAME, 0);
            // Returns the live Mandate5, so edits made through it change this document; null when
            // the element is missing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlMndt" element
     */
    @Override
    public boolean isSetOrgnlMndt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, so this stays true while any OrgnlMndt remains, including extras
            // added by addNewOrgnlMndt.
            return get_store().count_elements(ORGNLMNDT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlMndt" element
     */
    @Override
    public void setOrgnlMndt(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Mandate5 orgnlMndt)
    {
        // With the singleton kind, the helper copies the argument into the OrgnlMndt at index 0
        // and adds one when it is missing; this method does not lock monitor() itself.
        generatedSetterHelperImpl(orgnlMndt, ORGNLMNDT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlMndt" element
     */
    @Override
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.Mandate5 addNewOrgnlMndt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Mandate5 target = null;
            // Appends unconditionally: a second call while one exists gives two OrgnlMndt
            // elements, and getOrgnlMndt still returns the first.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Mandate5)get_store().add_element_user(ORGNLMNDT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlMndt" element
     */
    @Override
    public void unsetOrgnlMndt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrgnlMndt; OrgnlMndtId is left as it is.
            get_store().remove_element(ORGNLMNDT_QNAME, 0);
        }
    }
}
