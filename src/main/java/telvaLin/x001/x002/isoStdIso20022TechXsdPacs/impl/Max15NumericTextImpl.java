/*
 * Holds the text value of the Max15NumericText schema type in the XMLBeans string holder. The
 * constructors only forward the SchemaType and a flag, and the public one fixes the flag at false.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Max15NumericText(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD).
 */
public class Max15NumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText
{
    private static final long serialVersionUID = 1L;
    
    public Max15NumericTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max15NumericTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
