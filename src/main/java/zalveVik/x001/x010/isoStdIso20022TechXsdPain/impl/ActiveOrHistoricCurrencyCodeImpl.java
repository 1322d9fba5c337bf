/*
 * Keeps a string value in JavaStringHolderEx for its schema type; only construction is defined,
 * with the public constructor passing false as the complex flag and the protected one forwarding
 * the given flag.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

/**
 * An XML ActiveOrHistoricCurrencyCode(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is a simple type holding a string value.
 */
public class ActiveOrHistoricCurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode
{
    private static final long serialVersionUID = 1L;

    public ActiveOrHistoricCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ActiveOrHistoricCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
