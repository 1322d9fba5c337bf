/*
 * XML Type:  S2SDDDocumentType5Code
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD
 * Java type: dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code
 *
 * Automatically generated - do not modify.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML S2SDDDocumentType5Code(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is an atomic type that is a restriction of dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code.
 */
public class S2SDDDocumentType5CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDDocumentType5CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected S2SDDDocumentType5CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
