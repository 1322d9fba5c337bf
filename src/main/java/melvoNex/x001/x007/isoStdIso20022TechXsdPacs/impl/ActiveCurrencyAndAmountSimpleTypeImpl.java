/*
 * Holds a bare decimal value for the ActiveCurrencyAndAmount_SimpleType schema type with no
 * attributes; passing false marks simple content, unlike ActiveCurrencyAndAmountImpl, which adds
 * Ccy and passes true.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ActiveCurrencyAndAmount_SimpleType(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 */
public class ActiveCurrencyAndAmountSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public ActiveCurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActiveCurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
