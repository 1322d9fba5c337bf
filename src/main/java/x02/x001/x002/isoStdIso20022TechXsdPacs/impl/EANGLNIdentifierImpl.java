/*
 * Holds an identifier as a schema string type backed by the string holder. The public constructor
 * passes false so it is a simple value, and the protected one forwards the caller's flag.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML EANGLNIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is an atomic type.
 */
public class EANGLNIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x02.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier
{
    private static final long serialVersionUID = 1L;

    public EANGLNIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected EANGLNIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
