/*
 * Holds the string value of an XML simple type on top of XmlBeans' JavaStringHolderEx, which
 * supplies storage and conversion; the class forwards its schema type and a boolean flag.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML ExternalCategoryPurpose1Code(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a simple type.
 */
public class ExternalCategoryPurpose1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the flag to false.
        super(sType, false);
    }
    
    protected ExternalCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
