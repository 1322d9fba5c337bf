/*
 * Holds a single string whose allowed values come from the enumeration in its schema type. Both
 * constructors pass straight through to the XMLBeans enumeration holder, which does all parsing
 * and checking.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCreditDebitCode;

public class S2SDDCreditDebitCodeImpl extends JavaStringEnumerationHolderEx implements S2SDDCreditDebitCode
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCreditDebitCodeImpl(SchemaType sType)
    {
        // The false flag tells the base holder that this type has only simple content, with no
        // attributes or child elements.
        super(sType, false);
    }
    
    protected S2SDDCreditDebitCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
