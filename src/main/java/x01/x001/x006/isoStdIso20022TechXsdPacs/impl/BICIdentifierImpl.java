/*
 * Holds the string value of a BICIdentifier, with all behaviour inherited from JavaStringHolderEx
 * and set up by the given SchemaType.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML BICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is an atomic string type.
 */
public class BICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x01.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public BICIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor always passes false, while this protected one forwards whatever flag
     * the caller gives.
     */
    protected BICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
