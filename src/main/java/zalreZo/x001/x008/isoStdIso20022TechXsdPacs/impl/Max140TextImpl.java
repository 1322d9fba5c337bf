/*
 * Wraps one string value typed by the SchemaType passed in, and inherits all storage and facet
 * handling from JavaStringHolderEx.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Max140Text(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is an atomic type.
 */
public class Max140TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max140Text
{
    private static final long serialVersionUID = 1L;
    
    public Max140TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the second flag, while the protected one
        // lets a subclass choose it.
        super(sType, false);
    }
    
    protected Max140TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
