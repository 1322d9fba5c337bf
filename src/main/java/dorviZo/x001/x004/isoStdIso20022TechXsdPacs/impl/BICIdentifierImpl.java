/*
 * Wraps a BICIdentifier value in an XMLBeans string holder; the schema type passed in decides
 * which lexical rules apply to it.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML BICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 */
public class BICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dorviZo.x001.x004.isoStdIso20022TechXsdPacs.BICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public BICIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the second superclass argument to false; only a subclass,
        // through the protected constructor, can pass another value.
        super(sType, false);
    }
    
    protected BICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
