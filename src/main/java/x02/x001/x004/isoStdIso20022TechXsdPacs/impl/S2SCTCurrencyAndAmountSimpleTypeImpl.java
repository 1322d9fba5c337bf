/*
 * Gives the bare decimal amount type with no attributes: all value parsing, storage and facet
 * checks come from JavaDecimalHolderEx. Its public constructor passes false to that holder, where
 * the currency-bearing amount passes true.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmountSimpleType;

public class S2SCTCurrencyAndAmountSimpleTypeImpl extends JavaDecimalHolderEx implements S2SCTCurrencyAndAmountSimpleType {
    private static final long serialVersionUID = 1L;

    public S2SCTCurrencyAndAmountSimpleTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected S2SCTCurrencyAndAmountSimpleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
