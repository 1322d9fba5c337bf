/*
 * Keeps a string checked by JavaStringHolderEx against the facets of its schema type; false marks
 * a plain simple value, and the protected constructor forwards the complex flag.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code;

public class ExternalPersonIdentification1CodeImpl extends JavaStringHolderEx implements ExternalPersonIdentification1Code {
    private static final long serialVersionUID = 1L;

    public ExternalPersonIdentification1CodeImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected ExternalPersonIdentification1CodeImpl(SchemaType schemaType, boolean complex) {
        super(schemaType, complex);
    }
}
