/*
 * XML Type:  BICIdentifier
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.056.001.01
 * Java type: x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier
 *
 * Automatically generated - do not modify.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;
/**
 * An XML BICIdentifier(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01).
 *
 * This is an atomic type that is a restriction of x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier.
 */
public class BICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier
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
