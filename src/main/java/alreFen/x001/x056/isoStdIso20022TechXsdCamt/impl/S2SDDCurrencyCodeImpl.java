/*
 * Holds one currency code string limited to the values of its schema enumeration; the XMLBeans
 * holder does all parsing and checking.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCurrencyCode;

public class S2SDDCurrencyCodeImpl extends JavaStringEnumerationHolderEx implements S2SDDCurrencyCode
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCurrencyCodeImpl(SchemaType sType)
    {
        // Passing false makes this a simple value with no child elements or attributes; the
        // protected constructor lets a subclass pick the flag itself.
        super(sType, false);
    }
    
    protected S2SDDCurrencyCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
