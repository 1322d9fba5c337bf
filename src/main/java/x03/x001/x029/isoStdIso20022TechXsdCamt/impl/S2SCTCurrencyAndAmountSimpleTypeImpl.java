/*
 * Holds a bare decimal amount of a camt.029.001.03 simple type, storing and checking its value
 * through the XMLBeans decimal holder with no attributes or child elements.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCurrencyAndAmountSimpleType;

/**
 * An XML S2SCTCurrencyAndAmountSimpleType(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a simple type.
 */
public class S2SCTCurrencyAndAmountSimpleTypeImpl extends JavaDecimalHolderEx implements S2SCTCurrencyAndAmountSimpleType {
    private static final long serialVersionUID = 1L;
    
    public S2SCTCurrencyAndAmountSimpleTypeImpl(SchemaType sType) {
        // false marks this as a simple type, unlike S2SCTCurrencyAndAmountImpl, which carries a
        // Ccy attribute.
        super(sType, false);
    }

    protected S2SCTCurrencyAndAmountSimpleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
