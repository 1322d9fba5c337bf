/*
 * Holds a Max350Text string value, with its limits drawn from the SchemaType given.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text;

/**
 * An XML Max350Text(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a restricted String type.
 */
public class Max350TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max350Text
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false to the base for its second argument; only subclasses choose otherwise, via the
     * protected constructor.
     */
    public Max350TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max350TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
