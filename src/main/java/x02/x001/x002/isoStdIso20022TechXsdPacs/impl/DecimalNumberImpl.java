/*
 * Holds a plain decimal number simple type. The public constructor passes false so the holder is a
 * simple value, and the protected one forwards the flag unchanged.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML DecimalNumber(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is an atomic type.
 */
public class DecimalNumberImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements x02.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber
{
    private static final long serialVersionUID = 1L;

    public DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
