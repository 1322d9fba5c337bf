/*
 * Holds a single string value for an atomic currency-code schema type; all behaviour comes from
 * the inherited string holder, created with false for an atomic type.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x01.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyCode;

/**
 * An XML ActiveOrHistoricCurrencyCode(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is an atomic string type.
 */
public class ActiveOrHistoricCurrencyCodeImpl extends JavaStringHolderEx
    implements ActiveOrHistoricCurrencyCode {
    private static final long serialVersionUID = 1L;

    public ActiveOrHistoricCurrencyCodeImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected ActiveOrHistoricCurrencyCodeImpl(final SchemaType sType,
        final boolean b) {
        super(sType, b);
    }
}
