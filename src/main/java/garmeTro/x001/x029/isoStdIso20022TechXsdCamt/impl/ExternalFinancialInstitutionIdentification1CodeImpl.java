/*
 * Represents one string value tied to the schema type given at construction. All string storage
 * and conversion is inherited from the library holder.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code;

/**
 * An XML ExternalFinancialInstitutionIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a restricted String type.
 */
public class ExternalFinancialInstitutionIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalFinancialInstitutionIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalFinancialInstitutionIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form forwards any flag value to the holder, while the public form always uses
     * false.
     */
    protected ExternalFinancialInstitutionIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
