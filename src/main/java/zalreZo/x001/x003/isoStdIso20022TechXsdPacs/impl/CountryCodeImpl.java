/*
 * XML Type:  CountryCode
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM
 * Java type: zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML CountryCode(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is an atomic type that is a restriction of zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode.
 */
public class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode
{
    private static final long serialVersionUID = 1L;
    
    public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
