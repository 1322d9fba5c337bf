/*
 * Holds a single string value limited to the enumerated codes of its schema type, with storage and
 * checks supplied by the JavaStringEnumerationHolderEx base.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x01.x001.x008.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code;

public class PaymentCategoryPurpose1CodeImpl extends JavaStringEnumerationHolderEx implements PaymentCategoryPurpose1Code {
    private static final long serialVersionUID = 1L;

    public PaymentCategoryPurpose1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own flag to the base constructor; the public constructor passes
     * false.
     */
    protected PaymentCategoryPurpose1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
