/*
 * Wraps a frequency-period element that holds a Tp code and a CntPerPrd decimal count. Both are
 * child elements in the XmlBeans store, read or written at index 0 under the lock from monitor()
 * after check_orphaned(). Each child has a converting getter and setter (enum constant or
 * BigDecimal) and an x-variant that works on the schema-typed XML object. Neither child has an
 * isSet or unset method. Absence therefore shows up only as null from the getters, and nothing in
 * this class removes a child once a setter has added it.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

/**
 * An XML FrequencyPeriod1(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public class FrequencyPeriod1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1
{
    private static final long serialVersionUID = 1L;
    
    public FrequencyPeriod1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames pair the shared namespace URI with the local names Tp and CntPerPrd.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Tp");
    private static final javax.xml.namespace.QName CNTPERPRD$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "CntPerPrd");
    
    
    /**
     * Gets the "Tp" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code.Enum getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            // With no Tp child the method returns null. Otherwise getEnumValue maps the text to a
            // Frequency6Code.Enum constant.
            if (target == null)
            {
                return null;
            }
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
            // Returns the XML object bound to the first Tp child, or null; changes made to it go
            // into the document.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code)get_store().find_element_user(TP$0, 0);
            return target;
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
            // Reuses the first Tp element or appends one if missing. The enum constant's string
            // form becomes the element text.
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
            // Same find-or-add as setTp, with set() taking its content from the given
            // Frequency6Code object.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code)get_store().add_element_user(TP$0);
            }
            target.set(tp);
        }
    }
    
    /**
     * Gets the "CntPerPrd" element
     */
    public java.math.BigDecimal getCntPerPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNTPERPRD$2, 0);
            // A missing CntPerPrd gives null, not zero, so callers can distinguish "no count" from
            // a count of 0.
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the element text as a decimal and keeps its fraction. For
            // example, text "2.5" comes back as BigDecimal 2.5, not rounded to 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CntPerPrd" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.DecimalNumber xgetCntPerPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.DecimalNumber target = null;
            // Returns the DecimalNumber object bound to the first CntPerPrd child, or null when
            // there is none.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.DecimalNumber)get_store().find_element_user(CNTPERPRD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CntPerPrd" element
     */
    public void setCntPerPrd(java.math.BigDecimal cntPerPrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNTPERPRD$2, 0);
            // Find-or-add on the first CntPerPrd element. setBigDecimalValue then writes the
            // number as the element text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNTPERPRD$2);
            }
            target.setBigDecimalValue(cntPerPrd);
        }
    }
    
    /**
     * Sets (as xml) the "CntPerPrd" element
     */
    public void xsetCntPerPrd(zalveVik.x001.x011.isoStdIso20022TechXsdPain.DecimalNumber cntPerPrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.DecimalNumber target = null;
            // Same find-or-add as setCntPerPrd, but the content is taken via set() from a
            // DecimalNumber XML value.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.DecimalNumber)get_store().find_element_user(CNTPERPRD$2, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.DecimalNumber)get_store().add_element_user(CNTPERPRD$2);
            }
            target.set(cntPerPrd);
        }
    }
}
