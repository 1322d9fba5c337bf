/*
 * Holds a NamePrefix1Code value, a string limited to the enumeration that the given SchemaType
 * declares, with that checking left to JavaStringEnumerationHolderEx.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.NamePrefix1Code;

/**
 * An XML NamePrefix1Code(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a string enumeration type.
 */
public class NamePrefix1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NamePrefix1Code
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public construction passes false as the base's second argument; subclasses choose it through
     * the protected constructor.
     */
    public NamePrefix1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NamePrefix1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
