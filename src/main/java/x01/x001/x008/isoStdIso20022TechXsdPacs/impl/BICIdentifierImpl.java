/*
 * Holds a string value for a schema simple type, checked by JavaStringHolderEx against the
 * restrictions of the SchemaType it is given.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML BICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 */
public class BICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public BICIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public form passes false; the protected form lets subclasses pass their own flag.
        super(sType, false);
    }
    
    protected BICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
