/*
 * Holds a decimal value whose schema type, given as sType, is passed on to JavaDecimalHolderEx.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML DecimalNumber(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is an atomic decimal type.
 */
public class DecimalNumberImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber
{
    private static final long serialVersionUID = 1L;
    
    public DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass pass its own flag; the public constructor always passes false.
        super(sType, b);
    }
}
