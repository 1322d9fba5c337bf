/*
 * Holds a decimal amount as a plain schema simple type without attributes, relying on the XMLBeans
 * decimal holder for parsing and storage.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType;

public class CurrencyAndAmountSimpleTypeImpl extends JavaDecimalHolderEx implements CurrencyAndAmountSimpleType {
    private static final long serialVersionUID = 1L;
    
    public CurrencyAndAmountSimpleTypeImpl(SchemaType sType)
    {
        // Passing false marks simple content, unlike CurrencyAndAmountImpl, which passes true
        // because it has an attribute.
        super(sType, false);
    }
    
    protected CurrencyAndAmountSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
