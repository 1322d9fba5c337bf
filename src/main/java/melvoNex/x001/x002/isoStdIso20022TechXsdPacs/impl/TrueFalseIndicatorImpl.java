/*
 * XML Type:  TrueFalseIndicator
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM
 * Java type: melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator
 *
 * Automatically generated - do not modify.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML TrueFalseIndicator(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is an atomic type that is a restriction of melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator.
 */
public class TrueFalseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator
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
