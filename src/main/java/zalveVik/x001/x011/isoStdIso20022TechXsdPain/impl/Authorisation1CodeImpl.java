/*
 * Holds one string value restricted to the enumeration of the given schema type; the XMLBeans
 * enumeration holder base class maps between that string and its enum constant.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

/**
 * An XML Authorisation1Code(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is an atomic type holding a string enumeration.
 */
public class Authorisation1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalveVik.x001.x011.isoStdIso20022TechXsdPain.Authorisation1Code
{
    private static final long serialVersionUID = 1L;
    
    public Authorisation1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Authorisation1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
