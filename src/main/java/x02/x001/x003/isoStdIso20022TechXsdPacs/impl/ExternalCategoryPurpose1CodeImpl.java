/*
 * Holds one string value for its schema type; the JavaStringHolderEx superclass checks set values
 * against the restrictions of the sType it is given.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ExternalCategoryPurpose1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is an atomic type.
 */
public class ExternalCategoryPurpose1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through unchanged so subclasses can choose it; the public constructor always
     * passes false.
     */
    protected ExternalCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
