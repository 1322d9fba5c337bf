/*
 * Wraps one string value of the given SchemaType, and JavaStringHolderEx provides its storage and
 * facet handling.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Max2048Text(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is an atomic type.
 */
public class Max2048TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text
{
    private static final long serialVersionUID = 1L;
    
    public Max2048TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false as the second superclass flag, while the protected constructor below
        // leaves that choice to subclasses.
        super(sType, false);
    }
    
    protected Max2048TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
