/*
 * Holds one string value for the IBEI identifier simple type, relying on the XmlBeans string
 * holder base to store it and check it against the type's restrictions; subclasses may pass their
 * own base flag.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier;

/**
 * An XML IBEIIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 */
public class IBEIIdentifierImpl extends JavaStringHolderEx implements IBEIIdentifier {
    private static final long serialVersionUID = 1L;

    public IBEIIdentifierImpl(SchemaType sType) {
        super(sType, false);
    }

    protected IBEIIdentifierImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
