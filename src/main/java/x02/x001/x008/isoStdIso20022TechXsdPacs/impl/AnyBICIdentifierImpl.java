/*
 * Stores an AnyBICIdentifier value as a Java string; the inherited string holder applies the
 * restrictions of the schema type passed in.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier;

/**
 * An XML AnyBICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is a restricted String type.
 */
public class AnyBICIdentifierImpl extends JavaStringHolderEx implements AnyBICIdentifier {
    private static final long serialVersionUID = 1L;

    /**
     * Passes false as the superclass flag; subclasses choose the flag through the protected
     * constructor.
     */
    public AnyBICIdentifierImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AnyBICIdentifierImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
