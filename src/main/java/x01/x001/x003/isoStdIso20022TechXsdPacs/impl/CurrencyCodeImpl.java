/*
 * A string value type, used as the typed form of the Ccy attribute in CurrencyAndAmount. It passes
 * false because it has no attributes, and it inherits all storage and validation from the XMLBeans
 * string holder.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML CurrencyCode, an atomic type based on http://www.w3.org/2001/XMLSchema#string.
 */
public class CurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
