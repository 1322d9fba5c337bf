/*
 * Holds one IBAN2007Identifier string value; parsing and any facet checks come from the base
 * string holder according to the SchemaType supplied.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML IBAN2007Identifier(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is an atomic type.
 */
public class IBAN2007IdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements garmeTro.x001.x029.isoStdIso20022TechXsdCamt.IBAN2007Identifier
{
    private static final long serialVersionUID = 1L;

    public IBAN2007IdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Exposes the base-class flag that the public constructor fixes at false.
     */
    protected IBAN2007IdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
