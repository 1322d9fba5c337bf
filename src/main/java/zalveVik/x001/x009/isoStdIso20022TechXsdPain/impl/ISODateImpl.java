/*
 * Holds an ISODate value through the XMLBeans date holder and adds no members; the public
 * constructor passes false for the base class's complex-content flag, and the protected one
 * forwards the caller's choice.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate;

/**
 * ISO日を参照します。
 */
public class ISODateImpl extends JavaGDateHolderEx implements ISODate
{
    private static final long serialVersionUID = 1L;
    
    public ISODateImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ISODateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
