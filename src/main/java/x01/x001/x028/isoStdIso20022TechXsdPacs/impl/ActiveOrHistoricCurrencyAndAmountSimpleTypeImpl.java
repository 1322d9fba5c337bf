/*
 * Holds a single decimal value for an atomic schema type, with no attributes or child elements;
 * storage and validation come from the inherited decimal holder.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import x01.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmountSimpleType;

/**
 * An XML ActiveOrHistoricCurrencyAndAmountSimpleType(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is an atomic decimal type.
 */
public class ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl
    extends JavaDecimalHolderEx
    implements ActiveOrHistoricCurrencyAndAmountSimpleType {
    private static final long serialVersionUID = 1L;

    public ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl(
        final SchemaType sType) {
        // Passes false, the flag used for atomic holders here; subclasses choose their own through
        // the protected constructor.
        super(sType, false);
    }

    protected ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl(
        final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
