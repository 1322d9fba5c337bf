/*
 * Holds a Max1025Text value in an XMLBeans string holder; any length limit comes from the schema
 * type, not from code in this class.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Max1025Text(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 */
public class Max1025TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max1025Text
{
    private static final long serialVersionUID = 1L;
    
    public Max1025TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The second superclass argument is fixed to false for public callers.
        super(sType, false);
    }
    
    protected Max1025TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
