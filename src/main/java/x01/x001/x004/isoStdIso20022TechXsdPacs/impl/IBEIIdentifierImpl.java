/*
 * XML Type:  IBEIIdentifier
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01
 * Java type: x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier
 *
 * Automatically generated - do not modify.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML IBEIIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is an atomic type that is a restriction of x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier.
 */
public class IBEIIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier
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
