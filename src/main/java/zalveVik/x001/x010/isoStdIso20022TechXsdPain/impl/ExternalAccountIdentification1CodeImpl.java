/*
 * XML Type:  ExternalAccountIdentification1Code
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM
 * Java type: zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code
 *
 * Automatically generated - do not modify.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;
/**
 * An XML ExternalAccountIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is an atomic type that is a restriction of zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code.
 */
public class ExternalAccountIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalAccountIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExternalAccountIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
