/*
 * Wraps a string value restricted to the ChargeBearerType1Code enumeration, using the XMLBeans
 * enumeration holder for storage and checking.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ChargeBearerType1Code;

/**
 * An XML ChargeBearerType1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a string enumeration type.
 */
public class ChargeBearerType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ChargeBearerType1Code
{
    private static final long serialVersionUID = 1L;
    
    public ChargeBearerType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the holder, while the public constructor always passes
     * false.
     */
    protected ChargeBearerType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
