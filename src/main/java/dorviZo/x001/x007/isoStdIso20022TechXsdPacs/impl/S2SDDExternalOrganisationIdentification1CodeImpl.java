package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDExternalOrganisationIdentification1Code;

/**
 * An XML S2SDDExternalOrganisationIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class S2SDDExternalOrganisationIdentification1CodeImpl extends JavaStringHolderEx implements S2SDDExternalOrganisationIdentification1Code {
    private static final long serialVersionUID = 1L;

    /**
     * This is a string restriction, not an enumeration. The public constructor passes false to the
     * string holder, and only subtypes pick the flag through the protected constructor.
     */
    public S2SDDExternalOrganisationIdentification1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected S2SDDExternalOrganisationIdentification1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
