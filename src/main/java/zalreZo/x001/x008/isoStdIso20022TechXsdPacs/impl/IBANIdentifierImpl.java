/*
 * Holds an IBANIdentifier value as a string of its schema type, with JavaStringHolderEx keeping
 * the text and checking it against that type's facets.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.IBANIdentifier;

/**
 * An XML IBANIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a Java type that extends org.apache.xmlbeans.impl.values.JavaStringHolderEx.
 */
public class IBANIdentifierImpl extends JavaStringHolderEx implements IBANIdentifier {
    private static final long serialVersionUID = 1L;

    public IBANIdentifierImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    /**
     * Lets subclasses pass the base-class flag themselves; the public constructor above fixes it
     * to false.
     */
    protected IBANIdentifierImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
