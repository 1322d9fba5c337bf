/*
 * XML Type:  DocumentType6Code
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM
 * Java type: zalveVik.x001.x012.isoStdIso20022TechXsdPain.DocumentType6Code
 *
 * Automatically generated - do not modify.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;
/**
 * An XML DocumentType6Code(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM).
 *
 * This is an atomic type that is a restriction of zalveVik.x001.x012.isoStdIso20022TechXsdPain.DocumentType6Code.
 */
public class DocumentType6CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalveVik.x001.x012.isoStdIso20022TechXsdPain.DocumentType6Code
{
    private static final long serialVersionUID = 1L;
    
    public DocumentType6CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DocumentType6CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
