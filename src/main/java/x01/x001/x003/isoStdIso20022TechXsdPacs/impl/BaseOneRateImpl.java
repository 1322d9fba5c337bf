/*
 * Holds a single decimal value for the BaseOneRate simple type, with storage and facet checks from
 * JavaDecimalHolderEx driven by the given SchemaType.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate;

/**
 * An XML BaseOneRate(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 */
public class BaseOneRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements BaseOneRate
{
    private static final long serialVersionUID = 1L;
    
    public BaseOneRateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the complex-content flag through for subclasses.
     */
    protected BaseOneRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
