package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PhoneNumber;

/**
 * An XML PhoneNumber(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is an atomic type that is a restriction of meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PhoneNumber.
 */
public class PhoneNumberImpl extends JavaStringHolderEx implements PhoneNumber {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for the PhoneNumber schema type. The public constructor always passes false;
     * the protected one forwards the caller's flag.
     */
    public PhoneNumberImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected PhoneNumberImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
