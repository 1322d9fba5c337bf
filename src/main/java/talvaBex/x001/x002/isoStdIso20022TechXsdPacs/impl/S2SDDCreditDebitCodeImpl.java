package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCreditDebitCode;

/**
 * A document binding typed enum in the namespace.
 * The enumeration value is a string.
 */
public class S2SDDCreditDebitCodeImpl extends JavaStringEnumerationHolderEx implements S2SDDCreditDebitCode {

    private static final long serialVersionUID = 1L;

    public S2SDDCreditDebitCodeImpl(SchemaType sType) {
        // False marks a simple value with no attributes, unlike the Amt holder, which passes true.
        super(sType, false);
    }

    /**
     * This is protected so subtypes can pick the flag.
     */
    protected S2SDDCreditDebitCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
