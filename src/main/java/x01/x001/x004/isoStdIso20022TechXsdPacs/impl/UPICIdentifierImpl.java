package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier;

/**
 * An XML UPICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a atomic type that is a restriction of string.
 */
public class UPICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UPICIdentifier {
    private static final long serialVersionUID = 1L;

    public UPICIdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
        // The string value is held as simple content. The protected constructor lets subclasses
        // choose the complex-content flag themselves.
        super(sType, false);
    }

    protected UPICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
