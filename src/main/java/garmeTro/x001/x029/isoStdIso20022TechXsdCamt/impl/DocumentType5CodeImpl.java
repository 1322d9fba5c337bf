/*
 * Holds one string limited to the enumeration values of the DocumentType5Code schema type, leaving
 * storage and value checks to the XMLBeans enumeration holder.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML DocumentType5Code(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is an atomic type.
 */
public class DocumentType5CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DocumentType5Code
{
    private static final long serialVersionUID = 1L;
    
    public DocumentType5CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the superclass flag to false; the protected constructor below forwards a
        // subclass's choice.
        super(sType, false);
    }
    
    protected DocumentType5CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
