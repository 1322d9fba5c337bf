/*
 * Holds one string value of an XMLBeans simple type whose allowed values are an enumeration. Both
 * constructors hand the SchemaType straight to the base holder.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

public class S2SCTCurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCurrencyCode
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the base-class flag here; the public constructor always passes false.
     */
    protected S2SCTCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
