/*
 * Represents a frequency choice whose content is either a Tp code, read and written as a
 * Frequency6Code enumeration, or a nested Prd period object. Each accessor takes the document
 * monitor, checks the object is still attached, and then works on the first matching child element
 * in the store. Both alternatives have isSet and unset methods; setting one leaves any existing
 * element of the other in place, so unsetTp or unsetPrd is what removes the alternative no longer
 * wanted.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.Frequency21Choice;

/**
 * An XML Frequency21Choice(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a complex type.
 */
public class Frequency21ChoiceImpl extends XmlComplexContentImpl implements Frequency21Choice
{
    /**
     * Fixed serialization version for compatible reads and writes of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public Frequency21ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace, and lookups match namespace and local name together.
     */
    private static final QName TP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Tp");
    private static final QName PRD$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Prd");
    
    
    /**
     * Gets the "Tp" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.Frequency6Code.Enum getTp()
    {
        // The lock is the monitor shared by the whole document, and check_orphaned throws if this
        // object was detached before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            // Null when no Tp exists; otherwise getEnumValue turns the stored text into the
            // matching Frequency6Code.Enum constant.
            if (target == null)
            {
                return null;
            }
            return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Frequency6Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tp" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.Frequency6Code xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.Frequency6Code target = null;
            // Typed view of the first Tp, or null when absent; it stays bound to the document.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Frequency6Code)get_store().find_element_user(TP$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Tp children exist, which is how a caller tells which
            // alternative is present.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(zalveVik.x001.x009.isoStdIso20022TechXsdPain.Frequency6Code.Enum tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            // Reuses the first Tp and appends one only when none exists, so repeated calls
            // overwrite the code without adding elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP$0);
            }
            // setEnumValue stores the text of the given constant as the element's value.
            target.setEnumValue(tp);
        }
    }
    
    /**
     * Sets (as xml) the "Tp" element
     */
    public void xsetTp(zalveVik.x001.x009.isoStdIso20022TechXsdPain.Frequency6Code tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.Frequency6Code target = null;
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Frequency6Code)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Frequency6Code)get_store().add_element_user(TP$0);
            }
            // Same find-or-append step as setTp, with the value taken from a typed Frequency6Code
            // through set.
            target.set(tp);
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Tp element.
            get_store().remove_element(TP$0, 0);
        }
    }
    
    /**
     * Gets the "Prd" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.FrequencyPeriod1 getPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.FrequencyPeriod1 target = null;
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.FrequencyPeriod1)get_store().find_element_user(PRD$2, 0);
            // Null when Prd is absent, so check this or isSetPrd before reading into the period.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Prd" element
     */
    public boolean isSetPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRD$2) != 0;
        }
    }
    
    /**
     * Sets the "Prd" element
     */
    public void setPrd(zalveVik.x001.x009.isoStdIso20022TechXsdPain.FrequencyPeriod1 prd)
    {
        // The base class helper does the locking, the attachment check and the find-or-add at
        // index 0; the singleton kind aims it at a single Prd.
        generatedSetterHelperImpl(prd, PRD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Prd" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.FrequencyPeriod1 addNewPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.FrequencyPeriod1 target = null;
            // Always appends a new empty Prd, even when one exists; getPrd keeps returning the
            // first.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.FrequencyPeriod1)get_store().add_element_user(PRD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Prd" element
     */
    public void unsetPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Prd; Tp is not affected.
            get_store().remove_element(PRD$2, 0);
        }
    }
}
