/*
 * Holds a string that JavaStringHolderEx validates against its schema type; the public constructor
 * builds simple content, the protected one lets subclasses pass the complex flag.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code;

public class ExternalServiceLevel1CodeImpl extends JavaStringHolderEx implements ExternalServiceLevel1Code {
    private static final long serialVersionUID = 1L;

    public ExternalServiceLevel1CodeImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected ExternalServiceLevel1CodeImpl(SchemaType schemaType, boolean complex) {
        super(schemaType, complex);
    }
}
