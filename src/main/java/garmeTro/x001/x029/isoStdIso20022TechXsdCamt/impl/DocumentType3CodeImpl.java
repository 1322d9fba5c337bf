/*
 * Holds one string limited to the enumeration values of the DocumentType3Code schema type, leaving
 * storage and value checks to the XMLBeans enumeration holder.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML DocumentType3Code(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is an atomic type.
 */
public class DocumentType3CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DocumentType3Code
{
    private static final long serialVersionUID = 1L;
    
    public DocumentType3CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the superclass flag to false; the protected constructor below forwards a
        // subclass's choice.
        super(sType, false);
    }
    
    protected DocumentType3CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
