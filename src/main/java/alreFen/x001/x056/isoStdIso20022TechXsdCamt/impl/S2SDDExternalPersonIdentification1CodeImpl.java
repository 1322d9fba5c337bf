/*
 * Typed holder for a string value of an external person identification code. All text storage and
 * checking is inherited from the XmlBeans string holder base class.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalPersonIdentification1Code;

/**
 * An XML ExternalPersonIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 */
public class S2SDDExternalPersonIdentification1CodeImpl extends JavaStringHolderEx implements S2SDDExternalPersonIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDExternalPersonIdentification1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, which passes false, this protected one forwards a
     * caller-chosen flag to the base class.
     */
    protected S2SDDExternalPersonIdentification1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
