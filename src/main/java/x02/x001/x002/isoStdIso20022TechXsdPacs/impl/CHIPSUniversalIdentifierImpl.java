/*
 * Holds one schema-typed string value for the pacs.002.001.02 CHIPSUniversalIdentifier type,
 * relying on the XmlBeans string holder it extends.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML CHIPSUniversalIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is an atomic string type.
 */
public class CHIPSUniversalIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public CHIPSUniversalIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged, whereas the public constructor fixes it to false.
     */
    protected CHIPSUniversalIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
