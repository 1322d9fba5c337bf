/*
 * Holds one string value that the library enumeration holder ties to the enumerated values of the
 * schema type given. The public constructor always passes false for the holder flag.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditDebitCode;

public class CreditDebitCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CreditDebitCode
{
    private static final long serialVersionUID = 1L;
    
    public CreditDebitCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag that the public constructor fixes at false.
     */
    protected CreditDebitCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
