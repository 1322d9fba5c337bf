/*
 * Holds the decimal value of the DecimalNumber schema type in the XMLBeans decimal holder. Both
 * constructors only forward the SchemaType and a flag, and the public one fixes the flag at false.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML DecimalNumber(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD).
 */
public class DecimalNumberImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber
{
    private static final long serialVersionUID = 1L;
    
    public DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
