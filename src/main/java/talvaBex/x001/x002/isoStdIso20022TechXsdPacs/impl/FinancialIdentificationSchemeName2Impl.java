/*
 * Reads and writes the single Prtry child of a FinancialIdentificationSchemeName2 element; the
 * child's value is of type S2SDDId9. getPrtry and setPrtry work with S2SDDId9.Enum constants,
 * while xgetPrtry and xsetPrtry work with the typed XML object. Both pairs use the PRTRY$0 key and
 * run under monitor().
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML FinancialIdentificationSchemeName2(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class FinancialIdentificationSchemeName2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements talvaBex.x001.x002.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2
{
    private static final long serialVersionUID = 1L;
    
    public FinancialIdentificationSchemeName2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRTRY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Prtry");
    
    
    /**
     * Gets the "Prtry" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9.Enum getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When there is no Prtry child, this method returns null rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its S2SDDId9.Enum constant; the cast holds
            // because the element's schema type is S2SDDId9.
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9 xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9 target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9)get_store().find_element_user(PRTRY$0, 0);
            // Returns the live XML object, or null when no Prtry exists.
            return target;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9.Enum prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$0, 0);
            // The Prtry element is created on the first set, so setPrtry works on an empty object;
            // later calls overwrite that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$0);
            }
            target.setEnumValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9 prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9 target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9)get_store().find_element_user(PRTRY$0, 0);
            if (target == null)
            {
                target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9)get_store().add_element_user(PRTRY$0);
            }
            // set copies the given object's value into the stored element rather than linking the
            // argument itself.
            target.set(prtry);
        }
    }
}
