/*
 * Holds an IBEIIdentifier value as text, with the string holder base class checking it against the
 * given schema type's facets. The public constructor passes false; the protected one leaves the
 * flag to subclasses.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML IBEIIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 *
 * This is an atomic string type.
 */
public class IBEIIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x01.x001.x008.isoStdIso20022TechXsdPacs.IBEIIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public IBEIIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IBEIIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
