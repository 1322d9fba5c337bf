/*
 * Keeps a string that JavaStringHolderEx checks against the facets of its schema type; false means
 * simple content, and subclasses may pass true through the protected constructor.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code;

public class ExternalLocalInstrument1CodeImpl extends JavaStringHolderEx implements ExternalLocalInstrument1Code {
    private static final long serialVersionUID = 1L;

    public ExternalLocalInstrument1CodeImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected ExternalLocalInstrument1CodeImpl(SchemaType schemaType, boolean complex) {
        super(schemaType, complex);
    }
}
