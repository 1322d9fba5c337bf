/*
 * Stores one string value of the CountryCode schema type, with storage and any checking against
 * that type inherited from JavaStringHolderEx. The two constructors differ only in the flag passed
 * to the superclass.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x01.x001.x006.isoStdIso20022TechXsdPacs.CountryCode;

public class CountryCodeImpl extends JavaStringHolderEx implements CountryCode
{
    private static final long serialVersionUID = 1L;

    public CountryCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected CountryCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
