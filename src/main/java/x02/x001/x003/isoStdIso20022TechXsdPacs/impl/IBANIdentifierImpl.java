/*
 * Keeps one string value for its schema type, with the JavaStringHolderEx superclass checking each
 * set value against the facets of sType.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML IBANIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is an atomic type.
 */
public class IBANIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x02.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public IBANIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged for subclasses; the public constructor always passes false.
     */
    protected IBANIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
