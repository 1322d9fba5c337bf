package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text;

/**
 * An XML Max34Text(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a atomic type that is a restriction of alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text.
 */
public class Max34TextImpl extends JavaStringHolderEx implements Max34Text {
    private static final long serialVersionUID = 1L;

    /**
     * This is a simple-content string holder. This class itself enforces no length limit.
     */
    public Max34TextImpl(SchemaType sType) {
        super(sType, false);
    }

    protected Max34TextImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
