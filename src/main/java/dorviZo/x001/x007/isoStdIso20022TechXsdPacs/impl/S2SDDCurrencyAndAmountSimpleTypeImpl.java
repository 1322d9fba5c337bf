/*
 * Holds a plain decimal simple-type value; all storage, parsing and validation come from the
 * XMLBeans decimal holder base class.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDCurrencyAndAmountSimpleType(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a simple type.
 */
public class S2SDDCurrencyAndAmountSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmountSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false tells the base holder this is a simple type, so it carries no attributes.
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex flag itself; it goes unchanged to the base holder.
     */
    protected S2SDDCurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
