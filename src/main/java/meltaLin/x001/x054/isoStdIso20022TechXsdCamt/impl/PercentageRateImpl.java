package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PercentageRate;

/**
 * An XML PercentageRate(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is an atomic type that is a restriction of meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PercentageRate.
 */
public class PercentageRateImpl extends JavaDecimalHolderEx implements PercentageRate {
    private static final long serialVersionUID = 1L;
    
    /**
     * Decimal holder for the PercentageRate schema type. The public constructor always passes
     * false; the protected one forwards the caller's flag.
     */
    public PercentageRateImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected PercentageRateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
