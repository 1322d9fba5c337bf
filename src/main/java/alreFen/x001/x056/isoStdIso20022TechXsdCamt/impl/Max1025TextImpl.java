package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max1025Text;

/**
 * An XML Max1025Text(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a atomic type that is a restriction of alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max1025Text.
 */
public class Max1025TextImpl extends JavaStringHolderEx implements Max1025Text {
    private static final long serialVersionUID = 1L;

    /**
     * This is a simple-content string holder. Nothing in this class checks the length limit; that
     * comes from the schema type.
     */
    public Max1025TextImpl(SchemaType sType) {
        super(sType, false);
    }

    protected Max1025TextImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
