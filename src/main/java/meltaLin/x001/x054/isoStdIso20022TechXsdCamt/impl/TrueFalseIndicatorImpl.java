/*
 * Holds one schema-typed boolean value; the XMLBeans boolean holder base class does all storage
 * and parsing, and the constructors only forward the schema type.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML TrueFalseIndicator(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is an atomic type.
 */
public class TrueFalseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator {
    private static final long serialVersionUID = 1L;

    public TrueFalseIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the caller's flag straight to the base class, while the public constructor always
     * passes false.
     */
    protected TrueFalseIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
