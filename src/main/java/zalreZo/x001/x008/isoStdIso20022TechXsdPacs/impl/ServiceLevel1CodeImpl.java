/*
 * Holds one value of the ServiceLevel1Code string enumeration, relying on
 * JavaStringEnumerationHolderEx for storage and conversion.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ServiceLevel1Code;

/**
 * An XML ServiceLevel1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is an atomic string enumeration type.
 */
public class ServiceLevel1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ServiceLevel1Code
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false for the superclass flag; the protected constructor lets subclasses pass their
     * own flag.
     */
    public ServiceLevel1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ServiceLevel1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
