/*
 * Wraps a frequency period XML value made of Tp, an enumerated code, and CntPerPrd, a decimal
 * count. Each child has a get/set pair for plain Java values (Frequency6Code.Enum and BigDecimal)
 * and an xget/xset pair for the schema-typed XML objects. Neither child has isSet or unset, so
 * presence shows only as null from get. Every accessor locks monitor(), calls check_orphaned(),
 * and touches only the first child with the matching QName.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

/**
 * An XML FrequencyPeriod1(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is a complex type.
 */
public class FrequencyPeriod1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1
{
    private static final long serialVersionUID = 1L;
    
    public FrequencyPeriod1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two children, both in the same namespace; lookups match namespace and local
     * name together.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Tp");
    private static final javax.xml.namespace.QName CNTPERPRD$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "CntPerPrd");
    
    
    /**
     * Gets the "Tp" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code.Enum getTp()
    {
        // Locks the monitor shared with the rest of the XML tree, so the read cannot interleave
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
                // Returns null when Tp is missing; with no isSetTp here, this is how absence is
                // detected.
                return null;
            }
            // The cast narrows the enumeration value read from the element text to
            // Frequency6Code.Enum, the schema type of Tp.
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
            // Yields the typed XML holder, or null when Tp is absent.
            return target;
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
                // Adds Tp only when none exists, so repeated calls overwrite the first one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP$0);
            }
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
            // Uses the same find-or-add step, then replaces the element's content with that of the
            // given Frequency6Code object.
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
            if (target == null)
            {
                // A missing CntPerPrd yields null, not zero, so callers must check for null before
                // unboxing or comparing.
                return null;
            }
            // getBigDecimalValue parses the element's text; for example, the text 2.5 gives a
            // BigDecimal of 2.5 with scale 1.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CntPerPrd" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber xgetCntPerPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber)get_store().find_element_user(CNTPERPRD$2, 0);
            // Returns the DecimalNumber holder, or null when CntPerPrd is absent.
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
            if (target == null)
            {
                // Creates CntPerPrd only if missing, so a second call updates the same element
                // rather than appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNTPERPRD$2);
            }
            // setBigDecimalValue stores the value as the element's decimal text.
            target.setBigDecimalValue(cntPerPrd);
        }
    }
    
    /**
     * Sets (as xml) the "CntPerPrd" element
     */
    public void xsetCntPerPrd(zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber cntPerPrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber)get_store().find_element_user(CNTPERPRD$2, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber)get_store().add_element_user(CNTPERPRD$2);
            }
            // Replaces the element's content with that of the given DecimalNumber, after the same
            // find-or-add step as setCntPerPrd.
            target.set(cntPerPrd);
        }
    }
}
