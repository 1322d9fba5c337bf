/*
 * Holds an enumerated string value of TransactionGroupStatus1Code; all value handling comes from
 * the XMLBeans enumeration holder base, the public constructor passes false and the protected one
 * forwards its flag.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code;

public class TransactionGroupStatus1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TransactionGroupStatus1Code
{
    private static final long serialVersionUID = 1L;
    
    public TransactionGroupStatus1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TransactionGroupStatus1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
