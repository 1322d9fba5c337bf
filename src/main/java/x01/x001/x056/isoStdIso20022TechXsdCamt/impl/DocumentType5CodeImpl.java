/*
 * Holds one value of the DocumentType5Code enumeration. The inherited enumeration holder stores
 * the string and maps it to the type's enum constants, and this class adds only constructors.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x01.x001.x056.isoStdIso20022TechXsdCamt.DocumentType5Code;

/**
 * An XML DocumentType5Code(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01).
 *
 * This is an atomic string enumeration type.
 */
public class DocumentType5CodeImpl extends JavaStringEnumerationHolderEx implements DocumentType5Code
{
    private static final long serialVersionUID = 1L;
    
    public DocumentType5CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the flag that the public constructor fixes at false.
     */
    protected DocumentType5CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
