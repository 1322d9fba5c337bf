/*
 * Holds a string code drawn from a schema enumeration through the enumeration holder base. The
 * public constructor marks it simple with false, and the protected one forwards a caller-chosen
 * flag.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML DocumentType3Code(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is an atomic type.
 */
public class DocumentType3CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code
{
    private static final long serialVersionUID = 1L;

    public DocumentType3CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected DocumentType3CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
