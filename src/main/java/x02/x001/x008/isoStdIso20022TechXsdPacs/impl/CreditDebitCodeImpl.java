/*
 * Holds a string simple type limited to listed values; the JavaStringEnumerationHolderEx base maps
 * text to enum constants for the given schema type.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.CreditDebitCode;

public class CreditDebitCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CreditDebitCode
{
    private static final long serialVersionUID = 1L;
    
    public CreditDebitCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction fixes the flag to false; subclasses pass their own flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected CreditDebitCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
