/*
 * Holds a DocumentType2Code value, a string limited to an enumeration of allowed codes; parsing,
 * checking and storage come from the enumeration holder base class.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code;

/**
 * An XML DocumentType2Code(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a simple type.
 */
public class DocumentType2CodeImpl extends JavaStringEnumerationHolderEx implements DocumentType2Code
{
    private static final long serialVersionUID = 1L;
    
    public DocumentType2CodeImpl(SchemaType sType)
    {
        // The public constructor fixes the base-class flag to false; the protected one lets
        // subclasses pass their own flag.
        super(sType, false);
    }
    
    protected DocumentType2CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
