/*
 * Follows the same pattern for BICIdentifier: a Java string held by JavaStringHolderEx and checked
 * against the schema type each constructor receives.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier;

/**
 * An XML BICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is a restricted String type.
 */
public class BICIdentifierImpl extends JavaStringHolderEx implements BICIdentifier {
    private static final long serialVersionUID = 1L;

    public BICIdentifierImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected constructor that lets subclasses set the flag the public constructor fixes at
     * false.
     */
    protected BICIdentifierImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
