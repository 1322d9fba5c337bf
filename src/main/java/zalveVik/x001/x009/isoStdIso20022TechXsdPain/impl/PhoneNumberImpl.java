/*
 * Holds the PhoneNumber schema type as an XMLBeans string value, whose schema type is supplied
 * when an instance is created.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.PhoneNumber;

/**
 * An XML PhoneNumber(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is an atomic string type.
 */
public class PhoneNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PhoneNumber
{
    private static final long serialVersionUID = 1L;
    
    public PhoneNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes straight to the base holder; the public constructor always passes false.
     */
    protected PhoneNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
