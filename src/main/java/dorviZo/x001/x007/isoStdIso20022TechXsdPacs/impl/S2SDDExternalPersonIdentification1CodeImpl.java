package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDExternalPersonIdentification1Code;

/**
 * An XML S2SDDExternalPersonIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class S2SDDExternalPersonIdentification1CodeImpl extends JavaStringHolderEx implements S2SDDExternalPersonIdentification1Code {
    private static final long serialVersionUID = 1L;

    /**
     * This is a plain string restriction. The public constructor passes false to the string
     * holder, while subtypes set the flag through the protected constructor.
     */
    public S2SDDExternalPersonIdentification1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected S2SDDExternalPersonIdentification1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
