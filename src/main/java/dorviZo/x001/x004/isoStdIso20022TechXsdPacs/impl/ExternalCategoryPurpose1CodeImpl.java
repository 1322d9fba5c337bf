/*
 * Holds an ExternalCategoryPurpose1Code value in an XMLBeans string holder; CategoryPurpose1Choice
 * uses this type for its Cd element.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ExternalCategoryPurpose1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 */
public class ExternalCategoryPurpose1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public callers always get false as the second superclass argument.
        super(sType, false);
    }
    
    protected ExternalCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
