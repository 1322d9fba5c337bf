/*
 * Holds a BaseOneRate value as a decimal through the XmlBeans decimal holder; the public
 * constructor fixes the base class flag to false, while the protected one lets subclasses choose
 * it.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate;

public class BaseOneRateImpl extends JavaDecimalHolderEx implements BaseOneRate
{
    private static final long serialVersionUID = 1L;
    
    public BaseOneRateImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BaseOneRateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
