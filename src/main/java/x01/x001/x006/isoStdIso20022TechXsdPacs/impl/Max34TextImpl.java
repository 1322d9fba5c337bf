/*
 * Holds the text value of the schema type behind the Max34Text interface, and leaves storage and
 * checking of the value to JavaStringHolderEx.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Max34Text(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 */
public class Max34TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text
{
    private static final long serialVersionUID = 1L;
    
    public Max34TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the base-class flag, which only the protected constructor lets a
        // subclass choose.
        super(sType, false);
    }
    
    protected Max34TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
