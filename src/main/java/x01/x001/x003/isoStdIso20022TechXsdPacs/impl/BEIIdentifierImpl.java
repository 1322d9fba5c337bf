/*
 * Holds a single string value for the BEIIdentifier simple type, with storage and facet checks
 * from JavaStringHolderEx driven by the given SchemaType.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier;

/**
 * An XML BEIIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 */
public class BEIIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BEIIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public BEIIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the complex-content flag through for subclasses.
     */
    protected BEIIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
