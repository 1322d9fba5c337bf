/*
 * Holds a credit or debit code as a string restricted to the schema's enumerated values; the
 * public constructor marks it simple, and the protected one lets subclasses set that flag.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * This is an atomic string enumeration type.
 */
public class CreditDebitCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CreditDebitCode {
    private static final long serialVersionUID = 1L;

    public CreditDebitCodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CreditDebitCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
