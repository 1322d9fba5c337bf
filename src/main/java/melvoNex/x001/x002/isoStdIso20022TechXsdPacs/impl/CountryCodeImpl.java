/*
 * String-valued XMLBeans holder for the CountryCode schema type; both constructors pass the schema
 * type and a flag to JavaStringHolderEx, the public one with false.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

public class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode
{
    private static final long serialVersionUID = 1L;
    
    public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
