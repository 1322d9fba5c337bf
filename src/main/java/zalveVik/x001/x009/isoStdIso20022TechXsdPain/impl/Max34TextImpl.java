/*
 * Holds a Max34Text string value, restricted by the SchemaType passed in.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max34Text;

/**
 * An XML Max34Text(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a restricted String type.
 */
public class Max34TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max34Text
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public construction fixes the base flag to false; the protected constructor exists so
     * subclasses can set it.
     */
    public Max34TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max34TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
