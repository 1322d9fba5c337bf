/*
 * Holds a string checked by JavaStringHolderEx against its schema type's facets; the public
 * constructor builds a simple value, the protected one forwards the complex flag.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code;

public class ExternalMandateReason1CodeImpl extends JavaStringHolderEx implements ExternalMandateReason1Code {
    private static final long serialVersionUID = 1L;

    public ExternalMandateReason1CodeImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected ExternalMandateReason1CodeImpl(SchemaType schemaType, boolean complex) {
        super(schemaType, complex);
    }
}
