/*
 * Holds a string-valued schema simple type; the JavaStringHolderEx base keeps the text and checks
 * it against the given schema type.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.CountryCode;

public class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CountryCode
{
    private static final long serialVersionUID = 1L;
    
    public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false builds the simple-content form.
        super(sType, false);
    }
    
    protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
