package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber;

/**
 * An XML DecimalNumber(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is an atomic type that is a restriction of xs:decimal.
 */
public class DecimalNumberImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements DecimalNumber {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false for the flag. The protected constructor lets subclasses supply their own value
     * for it.
     */
    public DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
