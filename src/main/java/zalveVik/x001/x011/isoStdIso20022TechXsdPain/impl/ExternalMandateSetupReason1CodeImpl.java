/*
 * Keeps a string value that JavaStringHolderEx validates against the given schema type; false
 * marks simple content, and the protected constructor lets subclasses choose complex content.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code;

public class ExternalMandateSetupReason1CodeImpl extends JavaStringHolderEx implements ExternalMandateSetupReason1Code {
    private static final long serialVersionUID = 1L;

    public ExternalMandateSetupReason1CodeImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected ExternalMandateSetupReason1CodeImpl(SchemaType schemaType, boolean complex) {
        super(schemaType, complex);
    }
}
