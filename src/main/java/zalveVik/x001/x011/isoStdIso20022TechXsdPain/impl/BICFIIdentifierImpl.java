/*
 * Holds one string value typed by the schema type given at construction; parsing, storage and
 * checks against that type come from the XMLBeans string holder base class.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

/**
 * An XML BICFIIdentifier(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is an atomic type.
 */
public class BICFIIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalveVik.x001.x011.isoStdIso20022TechXsdPain.BICFIIdentifier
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
