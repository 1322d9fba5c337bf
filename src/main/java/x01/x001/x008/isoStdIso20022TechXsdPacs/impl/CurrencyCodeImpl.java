/*
 * Holds a currency code as a string-valued schema simple type, with its storage inherited from the
 * XMLBeans string holder.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode;

public class CurrencyCodeImpl extends JavaStringHolderEx implements CurrencyCode {
    private static final long serialVersionUID = 1L;
    
    public CurrencyCodeImpl(SchemaType sType)
    {
        // Passing false marks the value as simple content, and subclasses may pass their own flag.
        super(sType, false);
    }
    
    protected CurrencyCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
