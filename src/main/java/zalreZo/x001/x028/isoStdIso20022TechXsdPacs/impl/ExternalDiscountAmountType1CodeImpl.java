/*
 * Holds one ExternalDiscountAmountType1Code string value, with storage and access inherited from
 * XMLBeans' JavaStringHolderEx.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code;

public class ExternalDiscountAmountType1CodeImpl extends JavaStringHolderEx implements ExternalDiscountAmountType1Code {
    private static final long serialVersionUID = 1L;

    public ExternalDiscountAmountType1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subtypes pick the superclass flag through this constructor; the public one always passes
     * false.
     */
    protected ExternalDiscountAmountType1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
