/*
 * XML Type:  BICFIIdentifier
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM
 * Java type: zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier
 *
 * Automatically generated - do not modify.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;
/**
 * An XML BICFIIdentifier(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is an atomic type that is a restriction of zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier.
 */
public class BICFIIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public BICFIIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BICFIIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
