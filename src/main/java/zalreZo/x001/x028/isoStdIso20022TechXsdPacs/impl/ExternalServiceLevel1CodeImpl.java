/*
 * Holds one ExternalServiceLevel1Code string value, with storage and access inherited from
 * XMLBeans' JavaStringHolderEx.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalServiceLevel1Code;

public class ExternalServiceLevel1CodeImpl extends JavaStringHolderEx implements ExternalServiceLevel1Code {
    private static final long serialVersionUID = 1L;

    public ExternalServiceLevel1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subtypes choose the superclass flag here; the public constructor fixes it to false.
     */
    protected ExternalServiceLevel1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
