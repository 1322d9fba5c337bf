/*
 * Holds an ExternalLocalInstrument1Code value in an XMLBeans string holder; the schema type passed
 * in carries any restrictions on that text.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ExternalLocalInstrument1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 */
public class ExternalLocalInstrument1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalLocalInstrument1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public callers always get false as the second superclass argument.
        super(sType, false);
    }
    
    protected ExternalLocalInstrument1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
