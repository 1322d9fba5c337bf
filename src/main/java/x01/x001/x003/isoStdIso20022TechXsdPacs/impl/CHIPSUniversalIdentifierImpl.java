/*
 * Holds a single string value typed by the given schema type, with all of its behaviour inherited
 * from the XMLBeans string holder.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier;

/**
 * An XML CHIPSUniversalIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is an atomic string type.
 */
public class CHIPSUniversalIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CHIPSUniversalIdentifier {

    private static final long serialVersionUID = 1L;

    public CHIPSUniversalIdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * The public constructor passes false as the complex-content flag; this one lets a subclass
     * choose the flag itself.
     */
    protected CHIPSUniversalIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
