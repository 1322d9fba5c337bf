/*
 * Holds a Max35Text string value whose limits come from the SchemaType supplied.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text;

/**
 * An XML Max35Text(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a restricted String type.
 */
public class Max35TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max35Text
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public form always passes false to the base; subclasses may supply their own flag
     * through the protected constructor.
     */
    public Max35TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max35TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
