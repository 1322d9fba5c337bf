package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ServiceLevel2Code(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is an atomic type that is a restriction of x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code.
 */
public class ServiceLevel2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code
{
    private static final long serialVersionUID = 1L;
    
    public ServiceLevel2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the holder flag; only subclasses can
        // choose the flag, through the protected constructor below.
        super(sType, false);
    }
    
    protected ServiceLevel2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
