/*
 * Holds one atomic decimal value for a named schema simple type, using the XMLBeans decimal
 * holder.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate;

/**
 * An XML BaseOneRate(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is an atomic decimal type.
 */
public class BaseOneRateImpl extends JavaDecimalHolderEx implements BaseOneRate
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes false as the holder flag; the protected one lets subclasses
     * pass their own.
     */
    public BaseOneRateImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BaseOneRateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
