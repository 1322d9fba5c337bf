/*
 * Holds a schema-typed decimal value by extending the library decimal holder; both constructors
 * simply pass the schema type and a flag to that base class.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * <p>A Java class for ActiveOrHistoricCurrencyAnd13DecimalAmount_SimpleType simple type which directly derives from the
 * xsd:decimal built-in type.</p>
 * 
 * 
 */
            public class ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the flag, where the complex amount holder in this package passes true;
        // the protected overload lets subclasses choose it.
        super(sType, false);
    }
    
    protected ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
