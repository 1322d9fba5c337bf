/*
 * String enumeration type used for the Ccy attribute of S2SCTCurrencyAndAmountImpl;
 * JavaStringEnumerationHolderEx maps the text to enum constants, so only constructors are added.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTCurrencyCode;

public class S2SCTCurrencyCodeImpl extends JavaStringEnumerationHolderEx implements S2SCTCurrencyCode {
    private static final long serialVersionUID = 1L;

    public S2SCTCurrencyCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected S2SCTCurrencyCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
