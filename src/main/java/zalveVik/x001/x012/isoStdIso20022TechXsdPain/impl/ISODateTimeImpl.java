/*
 * Holds an ISODateTime simple-type value as a GDate via JavaGDateHolderEx; the public constructor
 * passes false, the protected one lets subclasses choose the flag.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

public class ISODateTimeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime
{
    private static final long serialVersionUID = 1L;
    
    public ISODateTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ISODateTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
