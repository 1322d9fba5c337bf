/*
 * Holds the S2SDDRemittanceLocationMethod1Code value as a string restricted to the schema's
 * enumeration; the superclass converts between the text and its Enum constants.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDRemittanceLocationMethod1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is an atomic type that is a restriction of x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDRemittanceLocationMethod1Code.
 */
public class S2SDDRemittanceLocationMethod1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDRemittanceLocationMethod1Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDRemittanceLocationMethod1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses choose the
        // flag.
        super(sType, false);
    }
    
    protected S2SDDRemittanceLocationMethod1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
