/*
 * Reads and writes the single Prtry child of a FinancialIdentificationSchemeName2 node, whose
 * value belongs to the S2SDDId9 enumeration. Every accessor takes the document monitor and checks
 * for orphaning before it touches the store, and each one acts only on the first Prtry child.
 * There are no isSet or unset methods, so once Prtry exists it can be overwritten but not removed
 * here. A null from getPrtry or xgetPrtry is the only sign that Prtry is absent.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML FinancialIdentificationSchemeName2(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class FinancialIdentificationSchemeName2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2
{
    private static final long serialVersionUID = 1L;
    
    public FinancialIdentificationSchemeName2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRTRY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Prtry");
    
    
    /**
     * Gets the "Prtry" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId9.Enum getPrtry()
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
            // getEnumValue returns the library's general enum base, and the cast narrows it to
            // S2SDDId9.Enum.
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId9.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId9 xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId9 target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId9)get_store().find_element_user(PRTRY$0, 0);
            // Returns the stored S2SDDId9 child itself rather than a converted value, or null when
            // it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId9.Enum prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$0, 0);
            if (target == null)
            {
                // A Prtry is appended only when it is missing, so repeated calls keep a single
                // Prtry.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$0);
            }
            // setEnumValue writes the string form of the enum constant as the element text.
            target.setEnumValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId9 prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId9 target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId9)get_store().find_element_user(PRTRY$0, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId9)get_store().add_element_user(PRTRY$0);
            }
            // Takes the new value from the given S2SDDId9 object rather than from an enum
            // constant.
            target.set(prtry);
        }
    }
}
