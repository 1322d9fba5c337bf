package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

/**
 * An XML IBAN2007Identifier(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class IBAN2007IdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalveVik.x001.x010.isoStdIso20022TechXsdPain.IBAN2007Identifier
{
    private static final long serialVersionUID = 1L;
    
    public IBAN2007IdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the base string holder. Subclasses choose
        // the flag through the protected constructor.
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged so subclasses can select the other base holder mode.
     */
    protected IBAN2007IdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
