/*
 * XML Type:  ExternalFinancialInstitutionIdentification1Code
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM
 * Java type: zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code
 *
 * Automatically generated - do not modify.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;
/**
 * An XML ExternalFinancialInstitutionIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is an atomic type that is a restriction of zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code.
 */
public class ExternalFinancialInstitutionIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalFinancialInstitutionIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExternalFinancialInstitutionIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
