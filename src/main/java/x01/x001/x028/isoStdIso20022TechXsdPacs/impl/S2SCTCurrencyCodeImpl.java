/*
 * Holds a simple XML value restricted to the string enumeration of its schema type, with all
 * behaviour inherited from JavaStringEnumerationHolderEx. The constructors only forward the type
 * and a content flag.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyCode;

public class S2SCTCurrencyCodeImpl extends JavaStringEnumerationHolderEx implements S2SCTCurrencyCode
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTCurrencyCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected S2SCTCurrencyCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
