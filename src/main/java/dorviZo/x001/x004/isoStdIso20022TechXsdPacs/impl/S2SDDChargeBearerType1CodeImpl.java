/*
 * Holds one XML string value restricted by the S2SDDChargeBearerType1Code schema type.
 * JavaStringEnumerationHolderEx stores the value and checks it against that type's enumerated
 * values.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code;

/**
 * An XML 
 * {@code urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD:S2SDDChargeBearerType1Code}.
 *
 * This is an atomic type.
 */
public class S2SDDChargeBearerType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements S2SDDChargeBearerType1Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDChargeBearerType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the base class; the public constructor always
     * passes false.
     */
    protected S2SDDChargeBearerType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
