package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML YesNoIndicator(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is an atomic type that is a restriction of boolean.
 */
public class YesNoIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.YesNoIndicator {
    private static final long serialVersionUID = 1L;

    public YesNoIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses pass their own flag through unchanged. The public constructor above always passes
     * false.
     */
    protected YesNoIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
