/*
 * Holds one string value of the ExternalPersonIdentification1Code schema type. The inherited
 * string holder keeps the text and applies the type's facets, and this class contributes only
 * constructors.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x01.x001.x056.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code;

/**
 * An XML ExternalPersonIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01).
 *
 * This is an atomic string type.
 */
public class ExternalPersonIdentification1CodeImpl extends JavaStringHolderEx implements ExternalPersonIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalPersonIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Allows subclasses to pass the flag that the public constructor fixes at false.
     */
    protected ExternalPersonIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
