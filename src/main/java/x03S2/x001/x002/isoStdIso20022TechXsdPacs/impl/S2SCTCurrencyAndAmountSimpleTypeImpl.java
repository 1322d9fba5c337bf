/*
 * Decimal value type without attributes or children; all value handling is inherited from
 * JavaDecimalHolderEx, and the false flag marks it as simple content.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmountSimpleType;

public class S2SCTCurrencyAndAmountSimpleTypeImpl extends JavaDecimalHolderEx implements S2SCTCurrencyAndAmountSimpleType {
    private static final long serialVersionUID = 1L;

    public S2SCTCurrencyAndAmountSimpleTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected S2SCTCurrencyAndAmountSimpleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
