/*
 * Holds the string value of schema type Max2048Text on top of JavaStringHolderEx. The public
 * constructor passes false for validate, and the protected constructor leaves that choice to
 * subclasses.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Max2048Text(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 */
public class Max2048TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text
{
    private static final long serialVersionUID = 1L;
    
    public Max2048TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max2048TextImpl(org.apache.xmlbeans.SchemaType sType, boolean validate)
    {
        super(sType, validate);
    }
}
