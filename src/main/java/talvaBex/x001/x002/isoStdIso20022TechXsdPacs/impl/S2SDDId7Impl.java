/*
 * Holds the value of a string-valued XML simple type, with storage and checks inherited from the
 * XMLBeans JavaStringHolderEx base class.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7;

/**
 * An XML S2SDDId7(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a string-valued simple type.
 */
public class S2SDDId7Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements S2SDDId7
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDId7Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the base-class flag; the protected constructor lets a subclass choose
        // it.
        super(sType, false);
    }
    
    protected S2SDDId7Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
