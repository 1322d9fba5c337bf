/*
 * Holds the text value of the schema type behind the Max35Text interface, and relies on
 * JavaStringHolderEx for storing and checking the value.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Max35Text(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 */
public class Max35TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text
{
    private static final long serialVersionUID = 1L;
    
    public Max35TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the base-class flag; a subclass can pass
        // its own value through the protected constructor.
        super(sType, false);
    }
    
    protected Max35TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
