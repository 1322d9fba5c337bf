/*
 * XML Type:  DecimalNumber
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM
 * Java type: zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber
 *
 * Automatically generated - do not modify.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;
/**
 * An XML DecimalNumber(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM).
 *
 * This is an atomic type that is a restriction of zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber.
 */
public class DecimalNumberImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber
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
