/*
 * Holds one ExternalFinancialInstitutionIdentification1Code string value, such as the Cd element
 * of FinancialIdentificationSchemeName1ChoiceImpl, and inherits all storage from
 * JavaStringHolderEx.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalFinancialInstitutionIdentification1Code;

public class ExternalFinancialInstitutionIdentification1CodeImpl extends JavaStringHolderEx implements ExternalFinancialInstitutionIdentification1Code {
    private static final long serialVersionUID = 1L;

    public ExternalFinancialInstitutionIdentification1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subtypes forward their own flag here; the public constructor always passes false.
     */
    protected ExternalFinancialInstitutionIdentification1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
