/*
 * Holds a BICIdentifier as an XMLBeans string value bound to its schema type, with all behaviour
 * coming from the string holder base.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier;

/**
 * An XML BICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is an atomic string type.
 */
public class BICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public BICIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets subclasses pass their own content flag.
     */
    protected BICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
