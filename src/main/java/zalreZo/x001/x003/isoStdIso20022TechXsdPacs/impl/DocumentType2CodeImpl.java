/*
 * XML Type:  DocumentType2Code
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM
 * Java type: zalreZo.x001.x003.isoStdIso20022TechXsdPacs.DocumentType2Code
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML DocumentType2Code(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is an atomic type that is a restriction of zalreZo.x001.x003.isoStdIso20022TechXsdPacs.DocumentType2Code.
 */
public class DocumentType2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalreZo.x001.x003.isoStdIso20022TechXsdPacs.DocumentType2Code
{
    private static final long serialVersionUID = 1L;
    
    public DocumentType2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DocumentType2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
