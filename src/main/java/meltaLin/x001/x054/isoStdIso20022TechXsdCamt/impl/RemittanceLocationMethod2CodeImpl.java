/*
 * Holds the text value of the RemittanceLocationMethod2Code enumeration type and inherits the
 * matching of text to enumeration constants from JavaStringEnumerationHolderEx; it adds no
 * accessors of its own.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML RemittanceLocationMethod2Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is an atomic type.
 */
public class RemittanceLocationMethod2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code
{
    private static final long serialVersionUID = 1L;
    
    public RemittanceLocationMethod2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base holder; the public constructor always passes
     * false.
     */
    protected RemittanceLocationMethod2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
