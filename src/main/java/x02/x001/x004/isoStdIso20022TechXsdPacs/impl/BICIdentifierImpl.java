/*
 * XML Type:  BICIdentifier
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02
 * Java type: x02.x001.x004.isoStdIso20022TechXsdPacs.BICIdentifier
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML BICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is an atomic type that is a restriction of x02.x001.x004.isoStdIso20022TechXsdPacs.BICIdentifier.
 */
public class BICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x02.x001.x004.isoStdIso20022TechXsdPacs.BICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public BICIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
