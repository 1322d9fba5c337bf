/*
 * Wraps one string value of the given SchemaType, and JavaStringHolderEx supplies all storage and
 * facet handling.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Max3Text(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is an atomic type.
 */
public class Max3TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max3Text
{
    private static final long serialVersionUID = 1L;
    
    public Max3TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the second flag to false, while the protected one forwards
        // a subclass's value.
        super(sType, false);
    }
    
    protected Max3TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
