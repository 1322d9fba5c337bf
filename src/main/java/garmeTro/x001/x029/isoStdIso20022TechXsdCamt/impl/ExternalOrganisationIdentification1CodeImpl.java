/*
 * Stores one string value whose schema type is supplied by the caller. The string handling comes
 * from the inherited holder class.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code;

/**
 * An XML ExternalOrganisationIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a restricted String type.
 */
public class ExternalOrganisationIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalOrganisationIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalOrganisationIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged to the holder, unlike the public constructor, which always
     * passes false.
     */
    protected ExternalOrganisationIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
