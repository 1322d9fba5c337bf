/*
 * Holds a single string value limited to the document type code enumeration; storage and lookup of
 * the enumeration constants come from the XMLBeans string-enumeration base class.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentType3Code;

/**
 * An XML S2SCTDocumentType3Code(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is an atomic type that is a restriction of x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentType3Code.
 */
public class S2SCTDocumentType3CodeImpl extends JavaStringEnumerationHolderEx implements S2SCTDocumentType3Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTDocumentType3CodeImpl(SchemaType sType)
    {
        // The public constructor fixes the base class's boolean flag to false.
        super(sType, false);
    }
    
    protected S2SCTDocumentType3CodeImpl(SchemaType sType, boolean b)
    {
        // This protected overload lets a subclass pass its own flag value.
        super(sType, b);
    }
}
