/*
 * Holds a Max16Text string value, with limits taken from the SchemaType supplied.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max16Text;

/**
 * An XML Max16Text(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a restricted String type.
 */
public class Max16TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max16Text
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes false to the base; the protected one lets subclasses pick that
     * flag.
     */
    public Max16TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max16TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
