/*
 * Exposes one optional Prtry child that holds an enumerated value, in two forms: an S2SDDId9.Enum
 * constant through getPrtry and setPrtry, and the typed XML object through xgetPrtry and
 * xsetPrtry. Each accessor locks monitor(), checks that the object is still attached, then looks
 * up the first Prtry child. Both setters create the child when it is missing, so a set call does
 * not need an existing element.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML FinancialIdentificationSchemeName2(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public class FinancialIdentificationSchemeName2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x003.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2
{
    private static final long serialVersionUID = 1L;
    
    public FinancialIdentificationSchemeName2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all four accessors use to find or add the Prtry child.
     */
    private static final javax.xml.namespace.QName PRTRY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Prtry");
    
    
    /**
     * Gets the "Prtry" element
     */
    @Override
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId9.Enum getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the generic SimpleValue view so that getEnumValue can be called; an
            // absent child gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant for the element's current content, and
            // the cast narrows it to S2SDDId9's constant type.
            return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId9.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    @Override
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId9 xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId9 target = null;
            // An absent child is returned directly as null, so no separate check is needed here.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId9)get_store().find_element_user(PRTRY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId9.Enum prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$0, 0);
            // Find-or-add keeps a single Prtry child: the first call creates it, and later calls
            // overwrite its value in place.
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
    @Override
    public void xsetPrtry(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId9 prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId9 target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId9)get_store().find_element_user(PRTRY$0, 0);
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId9)get_store().add_element_user(PRTRY$0);
            }
            // set replaces the content of the found or newly added child with that of the given
            // XML value.
            target.set(prtry);
        }
    }
}
