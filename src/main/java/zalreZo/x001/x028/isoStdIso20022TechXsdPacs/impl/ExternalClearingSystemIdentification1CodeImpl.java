/*
 * Holds one ExternalClearingSystemIdentification1Code string value and relies on the inherited
 * XMLBeans JavaStringHolderEx for storing and reading it.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code;

public class ExternalClearingSystemIdentification1CodeImpl extends JavaStringHolderEx implements ExternalClearingSystemIdentification1Code {
    private static final long serialVersionUID = 1L;

    public ExternalClearingSystemIdentification1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subtypes choose the superclass flag here; the public constructor always passes false.
     */
    protected ExternalClearingSystemIdentification1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
