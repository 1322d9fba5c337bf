/*
 * XML Type:  AnyBICIdentifier
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02
 * Java type: x02.x001.x004.isoStdIso20022TechXsdPacs.AnyBICIdentifier
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML AnyBICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is an atomic type that is a restriction of x02.x001.x004.isoStdIso20022TechXsdPacs.AnyBICIdentifier.
 */
public class AnyBICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x02.x001.x004.isoStdIso20022TechXsdPacs.AnyBICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public AnyBICIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AnyBICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
