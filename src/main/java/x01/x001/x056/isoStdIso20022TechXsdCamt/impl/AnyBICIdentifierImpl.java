/*
 * XML Type:  AnyBICIdentifier
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.056.001.01
 * Java type: x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier
 *
 * Automatically generated - do not modify.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;
/**
 * An XML AnyBICIdentifier(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01).
 *
 * This is an atomic type that is a restriction of x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier.
 */
public class AnyBICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier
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
