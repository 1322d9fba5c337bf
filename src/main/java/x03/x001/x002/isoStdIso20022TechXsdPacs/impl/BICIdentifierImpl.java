package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier;

/**
 * An XML BICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is an atomic type holding a string value.
 */
public class BICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public BICIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is fixed to false for this type itself. The protected constructor lets derived
        // types pass their own flag.
        super(sType, false);
    }
    
    protected BICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
