/*
 * Holds one XML string value typed by the S2SDDAnyBICIdentifier schema type; JavaStringHolderEx
 * provides the storage and the checks against that type.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier;

/**
 * An XML 
 * {@code urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD:S2SDDAnyBICIdentifier}.
 *
 * This is an atomic type.
 */
public class S2SDDAnyBICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements S2SDDAnyBICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDAnyBICIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base class; the public constructor always passes
     * false.
     */
    protected S2SDDAnyBICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
