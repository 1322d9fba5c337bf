package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.IBAN2007Identifier;

/**
 * An XML IBAN2007Identifier(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a atomic type that is a restriction of alreFen.x001.x056.isoStdIso20022TechXsdCamt.IBAN2007Identifier.
 */
public class IBAN2007IdentifierImpl extends JavaStringHolderEx implements IBAN2007Identifier {
    private static final long serialVersionUID = 1L;

    /**
     * False makes this a simple-content string holder. The protected constructor lets subclasses
     * pass their own flag.
     */
    public IBAN2007IdentifierImpl(SchemaType sType) {
        super(sType, false);
    }

    protected IBAN2007IdentifierImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
