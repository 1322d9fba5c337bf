/*
 * Represents a BBANIdentifier simple-type value as a string, with all behaviour inherited from the
 * XmlBeans string holder base class.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier;

/**
 * An XML BBANIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is an atomic string type.
 */
public class BBANIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BBANIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public BBANIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the base class; the public constructor always
     * passes false.
     */
    protected BBANIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
