/*
 * Holds a Max140Text string value, limited by the SchemaType passed in.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max140Text;

/**
 * An XML Max140Text(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a restricted String type.
 */
public class Max140TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max140Text
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public construction fixes the base's second argument to false; subclasses may pass their own
     * through the protected constructor.
     */
    public Max140TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max140TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
