/*
 * Holds a single string typed by the SchemaType passed in, and all value handling comes from
 * JavaStringHolderEx.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Max195Text(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is an atomic type.
 */
public class Max195TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text
{
    private static final long serialVersionUID = 1L;
    
    public Max195TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public path always passes false as the second flag, while the protected constructor
        // forwards whatever a subclass supplies.
        super(sType, false);
    }
    
    protected Max195TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
