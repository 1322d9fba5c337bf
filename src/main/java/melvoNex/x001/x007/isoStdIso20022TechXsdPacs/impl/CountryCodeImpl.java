/*
 * Holds a single string value of the schema type given at construction, using the library string
 * holder rather than child elements.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CountryCode;

public class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CountryCode
{
    private static final long serialVersionUID = 1L;
    
    public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The subclass-facing constructor passes its flag through unchanged; the public constructor
     * always passes false.
     */
    protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
