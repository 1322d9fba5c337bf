/*
 * Holds a DocumentType5Code string value, restricted to the enumeration that the SchemaType given
 * at construction defines.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x02.x001.x004.isoStdIso20022TechXsdPacs.DocumentType5Code;

/**
 * An XML DocumentType5Code(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is an atomic type.
 */
public class DocumentType5CodeImpl extends JavaStringEnumerationHolderEx implements DocumentType5Code
{
    private static final long serialVersionUID = 1L;

    public DocumentType5CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected DocumentType5CodeImpl(SchemaType sType, boolean b)
    {
        // The flag is passed straight to the superclass; the public constructor always passes
        // false, for simple content.
        super(sType, b);
    }
}
