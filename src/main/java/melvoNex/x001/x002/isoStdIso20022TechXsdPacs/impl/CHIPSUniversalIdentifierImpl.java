/*
 * Holds a CHIPSUniversalIdentifier value as a plain string through the XMLBeans string holder and
 * adds no behaviour. The public constructor fixes the holder flag to false, while the protected
 * one lets subclasses pass their own.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier;

/**
 * An XML CHIPSUniversalIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is an atomic string type.
 */
public class CHIPSUniversalIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CHIPSUniversalIdentifier {
    private static final long serialVersionUID = 1L;

    public CHIPSUniversalIdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CHIPSUniversalIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
