/*
 * Holds a single string value for the BICIdentifier simple type, with storage and facet checks
 * from JavaStringHolderEx driven by the given SchemaType.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier;

/**
 * An XML BICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 */
public class BICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public BICIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the complex-content flag through for subclasses.
     */
    protected BICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
