/*
 * Holds a BEI identifier as a schema-typed string value, and JavaStringHolderEx checks that text
 * against the restrictions of the given schema type.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier;

/**
 * An XML BEIIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 */
public class BEIIdentifierImpl extends JavaStringHolderEx implements
        BEIIdentifier {
    private static final long serialVersionUID = 1L;

    public BEIIdentifierImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the boolean passed to JavaStringHolderEx, which the public
     * constructor fixes at false.
     */
    protected BEIIdentifierImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
