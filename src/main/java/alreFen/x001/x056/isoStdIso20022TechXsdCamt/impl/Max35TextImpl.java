package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text;

/**
 * An XML Max35Text(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a atomic type that is a restriction of alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text.
 */
public class Max35TextImpl extends JavaStringHolderEx implements Max35Text {
    private static final long serialVersionUID = 1L;

    /**
     * This is a simple-content string holder. This class itself enforces no length limit.
     */
    public Max35TextImpl(SchemaType sType) {
        super(sType, false);
    }

    protected Max35TextImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
