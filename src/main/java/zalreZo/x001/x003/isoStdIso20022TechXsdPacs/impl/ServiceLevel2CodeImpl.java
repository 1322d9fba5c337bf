package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code;

/**
 * An XML ServiceLevel2Code(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is an atomic type that is a restriction of zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code.
 */
public class ServiceLevel2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ServiceLevel2Code
{
    private static final long serialVersionUID = 1L;
    
    public ServiceLevel2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the flag to false; the protected overload lets subtypes
        // choose it.
        super(sType, false);
    }
    
    protected ServiceLevel2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
