/*
 * XML Type:  BaseOneRate
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM
 * Java type: zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML BaseOneRate(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is an atomic type that is a restriction of zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate.
 */
public class BaseOneRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate
{
    private static final long serialVersionUID = 1L;
    
    public BaseOneRateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BaseOneRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
