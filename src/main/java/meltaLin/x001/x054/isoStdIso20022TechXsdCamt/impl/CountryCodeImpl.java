/*
 * Holds a CountryCode value as plain text, with storage and the checks derived from sType
 * inherited from the XMLBeans string holder.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML CountryCode(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is an atomic type.
 */
public class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CountryCode
{
    private static final long serialVersionUID = 1L;
    
    public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass can pass its own flag here; the public constructor always passes false.
     */
    protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
