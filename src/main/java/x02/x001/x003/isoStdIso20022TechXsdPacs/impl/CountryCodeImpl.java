package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode;

/**
 * An XML CountryCode(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 * <p>
 * The value of an XML element or attribute with this type is
 * a String.
 */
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
