/*
 * Enumerated-string XMLBeans holder for the CreditDebitCode schema type;
 * JavaStringEnumerationHolderEx maps its text to enum values, and the public constructor passes
 * false as the flag.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

public class CreditDebitCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CreditDebitCode
{
    private static final long serialVersionUID = 1L;
    
    public CreditDebitCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CreditDebitCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
