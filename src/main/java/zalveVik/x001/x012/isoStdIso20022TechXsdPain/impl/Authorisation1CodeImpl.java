/*
 * XML Type:  Authorisation1Code
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM
 * Java type: zalveVik.x001.x012.isoStdIso20022TechXsdPain.Authorisation1Code
 *
 * Automatically generated - do not modify.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;
/**
 * An XML Authorisation1Code(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM).
 *
 * This is an atomic type that is a restriction of zalveVik.x001.x012.isoStdIso20022TechXsdPain.Authorisation1Code.
 */
public class Authorisation1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalveVik.x001.x012.isoStdIso20022TechXsdPain.Authorisation1Code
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
