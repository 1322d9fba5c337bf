package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber;

/**
 * An XML PhoneNumber(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is an atomic type holding a string value.
 */
public class PhoneNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PhoneNumber
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false for the holder flag; the protected one lets
     * subclasses pass their own.
     */
    public PhoneNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PhoneNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
