/*
 * XML Type:  DocumentType5Code
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.029.001.03
 * Java type: x03.x001.x029.isoStdIso20022TechXsdCamt.DocumentType5Code
 *
 * Automatically generated - do not modify.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;
/**
 * An XML DocumentType5Code(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is an atomic type that is a restriction of x03.x001.x029.isoStdIso20022TechXsdCamt.DocumentType5Code.
 */
public class DocumentType5CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x03.x001.x029.isoStdIso20022TechXsdCamt.DocumentType5Code
{
    private static final long serialVersionUID = 1L;
    
    public DocumentType5CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DocumentType5CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
