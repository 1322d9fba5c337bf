/*
 * Holds an ISODate simple-type value as a GDate via JavaGDateHolderEx, checked against the schema
 * type given to either constructor.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

public class ISODateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate
{
    private static final long serialVersionUID = 1L;
    
    public ISODateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ISODateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
