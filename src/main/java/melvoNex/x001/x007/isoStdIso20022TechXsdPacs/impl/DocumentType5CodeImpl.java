/*
 * Holds a DocumentType5Code as an enumerated string; JavaStringEnumerationHolderEx does all the
 * value handling.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML DocumentType5Code(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is an enumerated string type.
 */
public class DocumentType5CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentType5Code
{
    private static final long serialVersionUID = 1L;
    
    public DocumentType5CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the holder flag to false; the protected one lets subclasses
        // pass their own.
        super(sType, false);
    }
    
    protected DocumentType5CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
