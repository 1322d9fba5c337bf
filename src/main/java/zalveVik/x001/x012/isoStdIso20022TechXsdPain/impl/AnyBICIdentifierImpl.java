/*
 * XML Type:  AnyBICIdentifier
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM
 * Java type: zalveVik.x001.x012.isoStdIso20022TechXsdPain.AnyBICIdentifier
 *
 * Automatically generated - do not modify.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;
/**
 * An XML AnyBICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM).
 *
 * This is an atomic type that is a restriction of zalveVik.x001.x012.isoStdIso20022TechXsdPain.AnyBICIdentifier.
 */
public class AnyBICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalveVik.x001.x012.isoStdIso20022TechXsdPain.AnyBICIdentifier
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
