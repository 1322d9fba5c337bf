/*
 * XML Type:  BEIIdentifier
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM
 * Java type: zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML BEIIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is an atomic type that is a restriction of zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier.
 */
public class BEIIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public BEIIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BEIIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
