/*
 * Holds a string that JavaStringHolderEx checks against the facets of the given schema type; the
 * public constructor fixes simple content, while subclasses may pass true through the protected
 * one.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code;

public class ExternalOrganisationIdentification1CodeImpl extends JavaStringHolderEx implements ExternalOrganisationIdentification1Code {
    private static final long serialVersionUID = 1L;

    public ExternalOrganisationIdentification1CodeImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected ExternalOrganisationIdentification1CodeImpl(SchemaType schemaType, boolean complex) {
        super(schemaType, complex);
    }
}
