/*
 * Holds one ExternalTaxAmountType1Code string value, with storage and access inherited from
 * XMLBeans' JavaStringHolderEx.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalTaxAmountType1Code;

public class ExternalTaxAmountType1CodeImpl extends JavaStringHolderEx implements ExternalTaxAmountType1Code {
    private static final long serialVersionUID = 1L;

    public ExternalTaxAmountType1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subtypes pick the superclass flag here; the public constructor always passes false.
     */
    protected ExternalTaxAmountType1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
