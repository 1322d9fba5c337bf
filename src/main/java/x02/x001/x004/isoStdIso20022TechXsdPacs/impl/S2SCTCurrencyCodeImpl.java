/*
 * Holds a currency code as a string restricted to an enumeration, with parsing, checking against
 * the allowed values and enum lookup all inherited from JavaStringEnumerationHolderEx.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyCode;

public class S2SCTCurrencyCodeImpl extends JavaStringEnumerationHolderEx implements S2SCTCurrencyCode {
    private static final long serialVersionUID = 1L;

    public S2SCTCurrencyCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected S2SCTCurrencyCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
