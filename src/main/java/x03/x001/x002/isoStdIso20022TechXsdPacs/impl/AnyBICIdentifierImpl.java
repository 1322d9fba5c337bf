/*
 * Wraps a single string value of a restricted schema type, and it inherits string storage and
 * checking from JavaStringHolderEx.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier;

/**
 * An XML AnyBICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is an atomic type holding a string value.
 */
public class AnyBICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AnyBICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public AnyBICIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a caller choose the base's boolean flag. The public constructor always passes false.
     */
    protected AnyBICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
