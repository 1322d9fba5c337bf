/*
 * Holds the value of a string enumeration schema type, and inherits all storage and enumeration
 * lookup from the XmlBeans string-enumeration holder base.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code;

/**
 * An XML S2SDDDocumentType3Code(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a string enumeration type.
 */
public class S2SDDDocumentType3CodeImpl extends JavaStringEnumerationHolderEx implements S2SDDDocumentType3Code {
    private static final long serialVersionUID = 1L;

    public S2SDDDocumentType3CodeImpl(SchemaType sType) {
        // Public constructor used by the type system, which always passes false as the base class
        // flag.
        super(sType, false);
    }

    protected S2SDDDocumentType3CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
