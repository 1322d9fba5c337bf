/*
 * Holds a string that JavaStringHolderEx checks against the facets of the given schema type; false
 * marks a plain simple value, and the protected constructor lets subclasses pass true.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code;

public class ExternalAccountIdentification1CodeImpl extends JavaStringHolderEx implements ExternalAccountIdentification1Code {
    private static final long serialVersionUID = 1L;

    public ExternalAccountIdentification1CodeImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected ExternalAccountIdentification1CodeImpl(SchemaType schemaType, boolean complex) {
        super(schemaType, complex);
    }
}
