/*
 * Holds a Max2048Text string value whose limits are set by the given SchemaType.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max2048Text;

/**
 * An XML Max2048Text(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a restricted String type.
 */
public class Max2048TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max2048Text
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes false as the base's second argument; subclasses reach other values only
     * through the protected constructor.
     */
    public Max2048TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max2048TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
