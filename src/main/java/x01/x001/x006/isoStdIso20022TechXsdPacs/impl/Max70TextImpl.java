/*
 * Holds the text value of the schema type behind the Max70Text interface, and relies on
 * JavaStringHolderEx for storing and checking that value.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Max70Text(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 */
public class Max70TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x01.x001.x006.isoStdIso20022TechXsdPacs.Max70Text
{
    private static final long serialVersionUID = 1L;
    
    public Max70TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the base-class flag; only a subclass can choose another value, through
        // the protected constructor below.
        super(sType, false);
    }
    
    protected Max70TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
