/*
 * Holds a single string value of the DocumentType2Code enumeration type, with storage and
 * enumeration handling left to the XMLBeans base class. The public constructor passes false as the
 * second argument, and the protected one forwards b.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * This is an atomic type that is a restriction of x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code.
 */
public class DocumentType2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code
{
    private static final long serialVersionUID = 1L;
    
    public DocumentType2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DocumentType2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
