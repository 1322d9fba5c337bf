/*
 * Holds a string value for a schema simple type through JavaStringHolderEx, which checks it
 * against the restrictions of the SchemaType given at construction.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML CHIPSUniversalIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 */
public class CHIPSUniversalIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public CHIPSUniversalIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; subclasses can pass a different flag through
        // the protected one.
        super(sType, false);
    }
    
    protected CHIPSUniversalIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
