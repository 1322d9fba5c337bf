/*
 * Holds a Max128Text string value whose limits come from the SchemaType supplied.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max128Text;

/**
 * An XML Max128Text(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a restricted String type.
 */
public class Max128TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max128Text
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public construction always passes false as the base's second argument; only subclasses, via
     * the protected constructor, choose it.
     */
    public Max128TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max128TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
