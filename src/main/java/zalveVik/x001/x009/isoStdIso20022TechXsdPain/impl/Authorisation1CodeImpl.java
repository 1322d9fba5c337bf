/*
 * Holds one value of the string enumeration read and written through the Cd element of
 * Authorisation1Choice; the XmlBeans enumeration holder base class supplies all behaviour, and the
 * constructors only forward their arguments.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

/**
 * An XML Authorisation1Code(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is an enumeration type.
 */
public class Authorisation1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalveVik.x001.x009.isoStdIso20022TechXsdPain.Authorisation1Code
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
