package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * <p>A Java class for ActiveOrHistoricCurrencyAndAmount_SimpleType simple type which directly derives from the
 * xsd:decimal built-in type.</p>
 * 
 * 
 */
            public class ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks plain simple content. The complex amount type that carries Ccy passes true
        // instead.
        super(sType, false);
    }
    
    protected ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
