/*
 * XML Type:  BICIdentifier
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM
 * Java type: zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML BICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is an atomic type that is a restriction of zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier.
 */
public class BICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public BICIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
