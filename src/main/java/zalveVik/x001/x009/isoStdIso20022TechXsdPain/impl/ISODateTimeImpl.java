/*
 * Holds an ISODateTime value through the XMLBeans date holder with no added members; the public
 * constructor sets the base complex-content flag to false, and the protected one passes the
 * caller's flag through.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODateTime;

/**
 * ISO日付時間です。
 */
public class ISODateTimeImpl extends JavaGDateHolderEx implements ISODateTime
{
    private static final long serialVersionUID = 1L;
    
    public ISODateTimeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ISODateTimeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
