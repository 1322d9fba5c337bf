/*
 * Holds a string simple-type value with no enumeration; parsing and validation come from the
 * XMLBeans string holder base class.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDCurrencyCode1(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a simple type.
 */
public class S2SDDCurrencyCode1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode1
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCurrencyCode1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks the content as simple, so the holder carries no attributes.
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex flag itself; it goes unchanged to the base holder.
     */
    protected S2SDDCurrencyCode1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
