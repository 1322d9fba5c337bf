/*
 * A string-valued simple XML type. The public constructor fixes the superclass flag to false,
 * while the protected one lets subclasses pass their own.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.CountryCode;

/**
 * A Java bean implementation of "CountryCode"
 */
public class CountryCodeImpl extends JavaStringHolderEx implements CountryCode
{
    private static final long serialVersionUID = 1L;
    
    public CountryCodeImpl(SchemaType sType)
    {
        // This is the constructor used for plain instances of this type, which always pass false.
        super(sType, false);
    }
    
    protected CountryCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
