/*
 * Holds one string-valued XML simple type. The JavaStringHolderEx base keeps the text and checks
 * it against the facets of whichever schema type is passed to either constructor.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.IBAN2007Identifier;

/**
 * An XML IBAN2007Identifier(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is an atomic type.
 */
public class IBAN2007IdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IBAN2007Identifier
{
private static final long serialVersionUID = 1L;
    
    public IBAN2007IdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IBAN2007IdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
