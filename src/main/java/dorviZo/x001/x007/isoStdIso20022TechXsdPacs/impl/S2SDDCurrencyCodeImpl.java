/*
 * Holds a string simple-type value restricted to an enumeration; conversion between text and enum
 * constants is done by the XMLBeans enumeration holder base class.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDCurrencyCode(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a simple type.
 */
public class S2SDDCurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks the content as simple, so the holder carries no attributes.
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex flag itself; it goes unchanged to the base holder.
     */
    protected S2SDDCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
