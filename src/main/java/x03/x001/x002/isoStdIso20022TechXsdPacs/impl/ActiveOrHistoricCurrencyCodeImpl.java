/*
 * Holds a currency code as a simple string value. The restrictions it applies come from the schema
 * type passed in, not from this class.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x03.x001.x002.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyCode;

public class ActiveOrHistoricCurrencyCodeImpl extends JavaStringHolderEx implements ActiveOrHistoricCurrencyCode
{
    private static final long serialVersionUID = 1L;
    
    public ActiveOrHistoricCurrencyCodeImpl(SchemaType sType)
    {
        // Passing false marks the type as simple content, without attributes.
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag.
     */
    protected ActiveOrHistoricCurrencyCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
