package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max70Text;

/**
 * An XML Max70Text(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a atomic type that is a restriction of alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max70Text.
 */
public class Max70TextImpl extends JavaStringHolderEx implements Max70Text {
    private static final long serialVersionUID = 1L;

    /**
     * This is a simple-content string holder. This class itself enforces no length limit.
     */
    public Max70TextImpl(SchemaType sType) {
        super(sType, false);
    }

    protected Max70TextImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
