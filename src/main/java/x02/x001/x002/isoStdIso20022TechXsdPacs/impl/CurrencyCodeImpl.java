/*
 * Holds currency code text as a schema string type. The public constructor passes false so the
 * holder is a simple value, while the protected one forwards the caller's flag.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML CurrencyCode(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is an atomic type.
 */
public class CurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode
{
    private static final long serialVersionUID = 1L;

    public CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
