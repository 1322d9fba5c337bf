package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText;

/**
 * An XML Max15NumericText(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a atomic type that is a restriction of alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText.
 */
public class Max15NumericTextImpl extends JavaStringHolderEx implements Max15NumericText {
    private static final long serialVersionUID = 1L;

    /**
     * The value is held as a string, not a number, so its digits, including leading zeros, stay as
     * written.
     */
    public Max15NumericTextImpl(SchemaType sType) {
        super(sType, false);
    }

    protected Max15NumericTextImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
