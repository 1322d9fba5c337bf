/*
 * Holds a PhoneNumber simple value as a string through the XMLBeans string holder; the public
 * constructor passes false, and the protected one lets subclasses choose that flag.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

/**
 * An XML PhoneNumber(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM).
 */
public class PhoneNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalveVik.x001.x012.isoStdIso20022TechXsdPain.PhoneNumber
{
    private static final long serialVersionUID = 1L;
    
    public PhoneNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PhoneNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
