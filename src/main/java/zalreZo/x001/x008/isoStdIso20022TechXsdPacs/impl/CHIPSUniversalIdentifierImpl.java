/*
 * Holds the value of a restricted schema string type. JavaStringHolderEx stores the text and
 * checks it against the schema type given at construction, and this class adds nothing beyond the
 * constructors.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML CHIPSUniversalIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a restriction of type {@link zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier}.
 */
public class CHIPSUniversalIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public CHIPSUniversalIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged to the base class for subclasses; the public constructor fixes
     * it at false.
     */
    protected CHIPSUniversalIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
