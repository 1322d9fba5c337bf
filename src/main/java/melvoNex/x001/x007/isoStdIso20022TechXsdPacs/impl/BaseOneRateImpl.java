/*
 * Holds a BaseOneRate as an XMLBeans decimal value bound to its schema type, with behaviour from
 * the decimal holder base.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate;

/**
 * An XML BaseOneRate(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is an atomic decimal type.
 */
public class BaseOneRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements BaseOneRate
{
    private static final long serialVersionUID = 1L;
    
    public BaseOneRateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks simple rather than complex content.
        super(sType, false);
    }
    
    protected BaseOneRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
