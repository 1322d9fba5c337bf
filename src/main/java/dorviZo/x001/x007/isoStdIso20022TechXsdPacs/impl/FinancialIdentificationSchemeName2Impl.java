/*
 * Wraps an XML complex element whose only child, Prtry, carries an S2SDDId9 enumeration value. The
 * get and set pair work with the Java enum constant, while the xget and xset pair work with the
 * typed XML object. Both setters create the child on first use.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML FinancialIdentificationSchemeName2(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class FinancialIdentificationSchemeName2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2
{
    private static final long serialVersionUID = 1L;
    
    public FinancialIdentificationSchemeName2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRTRY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Prtry");
    
    
    /**
     * Gets the "Prtry" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId9.Enum getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue reads the Prtry child as a constant of its enumeration type, and the
            // cast narrows it to S2SDDId9.Enum; an absent child gives null instead.
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId9.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId9 xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId9 target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId9)get_store().find_element_user(PRTRY$0, 0);
            // Unlike getPrtry, this returns the child as an XML object, or null when the element
            // has no Prtry child.
            return target;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId9.Enum prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$0, 0);
            // Looks up the first Prtry child and appends one only when none exists, so repeated
            // calls rewrite the same child instead of adding more.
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
    public void xsetPrtry(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId9 prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId9 target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId9)get_store().find_element_user(PRTRY$0, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId9)get_store().add_element_user(PRTRY$0);
            }
            // set copies the content of the given XML value into the child rather than attaching
            // that object itself.
            target.set(prtry);
        }
    }
}
