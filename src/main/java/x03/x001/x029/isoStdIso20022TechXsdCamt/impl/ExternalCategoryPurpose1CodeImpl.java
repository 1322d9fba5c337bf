/*
 * XML Type:  ExternalCategoryPurpose1Code
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.029.001.03
 * Java type: x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code
 *
 * Automatically generated - do not modify.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;
/**
 * An XML ExternalCategoryPurpose1Code(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is an atomic type that is a restriction of x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code.
 */
public class ExternalCategoryPurpose1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExternalCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
