package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;

import x01.x001.x003.isoStdIso20022TechXsdPacs.UPICIdentifier;

/**
 * An XML UPICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is an atomic type holding a string value.
 */
public class UPICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UPICIdentifier {
    private static final long serialVersionUID = 1L;

    public UPICIdentifierImpl(SchemaType sType) {
        // False marks this as a simple string type with no complex content.
        super(sType, false);
    }

    /**
     * Lets subtypes pass their own content flag to the string holder.
     */
    protected UPICIdentifierImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
