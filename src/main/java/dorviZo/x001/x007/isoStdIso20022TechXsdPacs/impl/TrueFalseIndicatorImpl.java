/*
 * XML Type:  TrueFalseIndicator
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD
 * Java type: dorviZo.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator
 *
 * Automatically generated - do not modify.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML TrueFalseIndicator(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is an atomic type that is a restriction of dorviZo.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator.
 */
public class TrueFalseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator
{
    private static final long serialVersionUID = 1L;
    
    public TrueFalseIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TrueFalseIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
