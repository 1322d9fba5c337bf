/*
 * Holds a string that JavaStringHolderEx validates against the given schema type; the public
 * constructor marks it as simple content, while the protected one accepts the complex flag.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code;

public class ExternalClearingSystemIdentification1CodeImpl extends JavaStringHolderEx implements ExternalClearingSystemIdentification1Code {
    private static final long serialVersionUID = 1L;

    public ExternalClearingSystemIdentification1CodeImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected ExternalClearingSystemIdentification1CodeImpl(SchemaType schemaType, boolean complex) {
        super(schemaType, complex);
    }
}
