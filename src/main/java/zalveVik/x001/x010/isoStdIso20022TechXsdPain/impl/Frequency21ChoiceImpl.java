/*
 * Wraps a frequency XML value with two children: Tp, an enumerated frequency code, and Prd, a
 * nested period structure. Each is handled on its own through the same steps: lock monitor(), call
 * check_orphaned(), then find, add or remove the first child with the matching QName. Setting one
 * child leaves the other in place, so when only one of them should be present the caller removes
 * the other with unsetTp or unsetPrd.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

/**
 * An XML Frequency21Choice(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is a complex type.
 */
public class Frequency21ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice
{
    private static final long serialVersionUID = 1L;
    
    public Frequency21ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys share the same namespace; although FrequencyPeriod1 uses an identical Tp QName,
     * each object looks it up only among its own children.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Tp");
    private static final javax.xml.namespace.QName PRD$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Prd");
    
    
    /**
     * Gets the "Tp" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code.Enum getTp()
    {
        // Locks the monitor shared with the rest of the XML tree, so the lookup cannot interleave
        // with a write to the same tree.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document instead of reading a store it
            // no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                // A missing Tp gives null, not a default code.
                return null;
            }
            // getEnumValue maps the element text to an enumeration constant; the cast narrows it
            // to Frequency6Code.Enum, the type the schema gives Tp.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tp" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code)get_store().find_element_user(TP$0, 0);
            // Returns the typed XML holder, or null when Tp is absent, for callers that need the
            // XML object rather than the enum constant.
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
            // Counts every Tp child, so true means at least one exists.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code.Enum tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                // Adds a Tp only when none exists, so repeated calls overwrite the first one
                // instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP$0);
            }
            // setEnumValue writes the constant's string form as the element's text.
            target.setEnumValue(tp);
        }
    }
    
    /**
     * Sets (as xml) the "Tp" element
     */
    public void xsetTp(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code)get_store().add_element_user(TP$0);
            }
            // Uses the same find-or-add step as setTp, then replaces the element's content with
            // that of the given Frequency6Code object.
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
            // Removes only the first Tp; Prd is left untouched.
            get_store().remove_element(TP$0, 0);
        }
    }
    
    /**
     * Gets the "Prd" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1 getPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1 target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1)get_store().find_element_user(PRD$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live XML object, so edits through it change this document directly.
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
    public void setPrd(zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1 prd)
    {
        // The singleton kind makes the base-class helper find the first Prd or add one, then
        // replace that element's content with the given value.
        generatedSetterHelperImpl(prd, PRD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Prd" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1 addNewPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1 target = null;
            // Adds a new Prd even when one exists; getPrd keeps returning the first, so check
            // isSetPrd before calling this.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1)get_store().add_element_user(PRD$2);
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
            // Removes the first Prd only; Tp stays as it was.
            get_store().remove_element(PRD$2, 0);
        }
    }
}
