/*
 * Holds a string value that JavaStringHolderEx checks against the facets of its schema type; it
 * serves as the typed form of the Cd element, and the protected constructor passes the complex
 * flag to subclasses.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code;

public class ExternalFinancialInstitutionIdentification1CodeImpl extends JavaStringHolderEx implements ExternalFinancialInstitutionIdentification1Code {
    private static final long serialVersionUID = 1L;

    public ExternalFinancialInstitutionIdentification1CodeImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected ExternalFinancialInstitutionIdentification1CodeImpl(SchemaType schemaType, boolean complex) {
        super(schemaType, complex);
    }
}
