/*
 * Holds the string value of schema type Max15NumericText on top of JavaStringHolderEx. The public
 * constructor passes false for validate, and the protected constructor lets subclasses decide that
 * flag.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Max15NumericText(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 */
public class Max15NumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText
{
    private static final long serialVersionUID = 1L;
    
    public Max15NumericTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max15NumericTextImpl(org.apache.xmlbeans.SchemaType sType, boolean validate)
    {
        super(sType, validate);
    }
}
