/*
 * Holds a currency code as a schema-typed string with no attributes or children; xgetCcy in
 * CurrencyAndAmountImpl returns the Ccy attribute as this type.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * This is an atomic string type.
 */
public class CurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode {
    private static final long serialVersionUID = 1L;

    public CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
