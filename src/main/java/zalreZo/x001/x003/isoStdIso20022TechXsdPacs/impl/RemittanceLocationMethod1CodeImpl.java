/*
 * Gives the RemittanceLocationMethod1Code type its implementation, leaving all value storage and
 * enumeration handling to JavaStringEnumerationHolderEx.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code;

/**
 * An XML RemittanceLocationMethod1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is an atomic type that is a restriction of zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code.
 */
public class RemittanceLocationMethod1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RemittanceLocationMethod1Code
{
    private static final long serialVersionUID = 1L;
    
    public RemittanceLocationMethod1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor fixes the superclass flag to false, while this protected one lets
     * subclasses pass their own.
     */
    protected RemittanceLocationMethod1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
