package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text;

/**
 * An XML Max140Text(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a atomic type that is a restriction of alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text.
 */
public class Max140TextImpl extends JavaStringHolderEx implements Max140Text {
    private static final long serialVersionUID = 1L;

    /**
     * This is a simple-content string holder. No length check is made in this class; any limit
     * belongs to the schema type.
     */
    public Max140TextImpl(SchemaType sType) {
        super(sType, false);
    }

    protected Max140TextImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
