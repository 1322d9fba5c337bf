/*
 * Holds the two alternatives of a frequency choice, a Tp code and a Prd period, as child elements
 * in the XmlBeans store. Each accessor locks monitor(), checks the object is still attached, and
 * works on the first matching element. Tp is handled either as a Frequency6Code enum constant or
 * as its XML form. Prd is a complex child, set through the base-class helper or created with
 * addNewPrd. Both alternatives have isSet and unset methods. No setter here removes the other
 * alternative, so setting one leaves any existing other in place.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

/**
 * An XML Frequency21Choice(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public class Frequency21ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice
{
    private static final long serialVersionUID = 1L;
    
    public Frequency21ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the pain.011.001.04MPM namespace; the store matches children on the
     * namespace and the local name together.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Tp");
    private static final javax.xml.namespace.QName PRD$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Prd");
    
    
    /**
     * Gets the "Tp" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code.Enum getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Tp child; when none exists, null is returned before any enum lookup
            // is attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its enum constant, and the cast narrows
            // XmlBeans' general enum type to Frequency6Code.Enum.
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tp" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code target = null;
            // Returns the Frequency6Code XML object bound to the Tp element, or null. This keeps
            // access to the element itself rather than only its constant.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code)get_store().find_element_user(TP$0, 0);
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
            // True when at least one Tp child is present. A Prd child does not affect this count.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code.Enum tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            // Find-or-add keeps one Tp element. setEnumValue then writes the constant's string
            // form as the element text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP$0);
            }
            target.setEnumValue(tp);
        }
    }
    
    /**
     * Sets (as xml) the "Tp" element
     */
    public void xsetTp(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code target = null;
            // Same find-or-add as setTp, with the content copied in through set() from an XML
            // Frequency6Code value.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code)get_store().add_element_user(TP$0);
            }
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
            // Removes the first Tp child only. Use this before setPrd if the choice should hold
            // just the period.
            get_store().remove_element(TP$0, 0);
        }
    }
    
    /**
     * Gets the "Prd" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1 getPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1 target = null;
            // Looks up the first Prd child and returns the bound FrequencyPeriod1 object, or null
            // when it is absent.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1)get_store().find_element_user(PRD$2, 0);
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
    public void setPrd(zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1 prd)
    {
        // The base-class helper finds or adds the first Prd element and then sets its content from
        // prd. An existing Tp is left untouched.
        generatedSetterHelperImpl(prd, PRD$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Prd" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1 addNewPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1 target = null;
            // Appends a new empty Prd even when one exists. Two calls leave two Prd children, and
            // getPrd returns only the first.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1)get_store().add_element_user(PRD$2);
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
            // Removes the Prd at index 0; any later Prd children remain.
            get_store().remove_element(PRD$2, 0);
        }
    }
}
