/*
 * Keeps a string value that JavaStringHolderEx checks against its schema type's facets, with false
 * for simple content and a protected constructor for subclasses.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code;

public class ExternalCashAccountType1CodeImpl extends JavaStringHolderEx implements ExternalCashAccountType1Code {
    private static final long serialVersionUID = 1L;

    public ExternalCashAccountType1CodeImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected ExternalCashAccountType1CodeImpl(SchemaType schemaType, boolean complex) {
        super(schemaType, complex);
    }
}
