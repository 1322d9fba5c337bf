/*
 * Stores one restricted-string value for the person identification code type; all value handling
 * is inherited from JavaStringHolderEx, and only constructors are defined here.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDExternalPersonIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a restricted string type.
 */
public class S2SDDExternalPersonIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDExternalPersonIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDExternalPersonIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook that forwards the caller's flag unchanged, whereas the public constructor
     * passes false.
     */
    protected S2SDDExternalPersonIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
