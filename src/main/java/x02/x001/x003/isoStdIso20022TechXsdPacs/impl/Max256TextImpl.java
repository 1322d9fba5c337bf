/*
 * Stores a single string, validated by the JavaStringHolderEx superclass against the restrictions
 * of its schema type.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Max256Text(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is an atomic type.
 */
public class Max256TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text
{
    private static final long serialVersionUID = 1L;
    
    public Max256TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through for subclasses; the public constructor fixes it to false.
     */
    protected Max256TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
