/*
 * A plain decimal value type with no attributes. The public constructor passes false for the
 * complex flag, and all value storage, parsing and validation are inherited from the XMLBeans
 * decimal holder.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML CurrencyAndAmountSimpleType, an atomic type based on http://www.w3.org/2001/XMLSchema#decimal.
 */
public class CurrencyAndAmountSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
