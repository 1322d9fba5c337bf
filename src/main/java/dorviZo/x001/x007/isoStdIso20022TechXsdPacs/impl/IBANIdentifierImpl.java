/*
 * Stores a string-valued XML simple type whose value is checked against the supplied schema type;
 * the public constructor passes false as the flag, and the protected one lets subclasses pick it.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML IBANIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is an atomic type.
 */
public class IBANIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.IBANIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public IBANIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IBANIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
