/*
 * XML Type:  DunsIdentifier
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01
 * Java type: x01.x001.x008.isoStdIso20022TechXsdPacs.DunsIdentifier
 *
 * Automatically generated - do not modify.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML DunsIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 *
 * This is an atomic type that is a restriction of x01.x001.x008.isoStdIso20022TechXsdPacs.DunsIdentifier.
 */
public class DunsIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x01.x001.x008.isoStdIso20022TechXsdPacs.DunsIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public DunsIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DunsIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
