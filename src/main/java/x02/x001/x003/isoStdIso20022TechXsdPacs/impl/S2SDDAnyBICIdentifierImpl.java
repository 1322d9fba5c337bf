/*
 * Holds a string value constrained by the schema type S2SDDAnyBICIdentifier; JavaStringHolderEx
 * checks the value against that type's facets.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier;

/**
 * An XML S2SDDAnyBICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a string-based simple type.
 */
public class S2SDDAnyBICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements S2SDDAnyBICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDAnyBICIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the second flag to the base class; the public constructor always passes
     * false.
     */
    protected S2SDDAnyBICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
