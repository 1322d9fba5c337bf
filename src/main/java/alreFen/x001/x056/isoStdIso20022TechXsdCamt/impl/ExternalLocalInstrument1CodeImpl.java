/*
 * Holds the text value of the ExternalLocalInstrument1Code simple type by extending the XMLBeans
 * string holder, which takes its restrictions from the SchemaType passed to the constructor.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code;

/**
 * An XML ExternalLocalInstrument1Code(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a atomic type that is a restriction of alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code.
 */
public class ExternalLocalInstrument1CodeImpl extends JavaStringHolderEx implements ExternalLocalInstrument1Code {
    private static final long serialVersionUID = 1L;

    /**
     * Passes false so the holder treats the value as simple text content rather than complex
     * content.
     */
    public ExternalLocalInstrument1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own complex-content flag straight to the string holder instead of
     * the fixed false.
     */
    protected ExternalLocalInstrument1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
