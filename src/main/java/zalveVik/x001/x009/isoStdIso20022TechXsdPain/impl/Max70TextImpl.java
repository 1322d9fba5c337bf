/*
 * Holds a Max70Text string value, restricted by the SchemaType passed in.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max70Text;

/**
 * An XML Max70Text(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a restricted String type.
 */
public class Max70TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max70Text
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the base's second argument to false; subclasses choose it through the protected
     * constructor.
     */
    public Max70TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max70TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
