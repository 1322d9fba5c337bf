package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.IBANIdentifier;

/**
 * An XML IBANIdentifier(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a atomic type that is a restriction of alreFen.x001.x056.isoStdIso20022TechXsdCamt.IBANIdentifier.
 */
public class IBANIdentifierImpl extends JavaStringHolderEx implements IBANIdentifier {
    private static final long serialVersionUID = 1L;

    /**
     * False keeps this a simple-content string holder. Subclasses can set the flag through the
     * protected constructor.
     */
    public IBANIdentifierImpl(SchemaType sType) {
        super(sType, false);
    }

    protected IBANIdentifierImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
