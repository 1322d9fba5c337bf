/*
 * Holds an enumerated string value of TransactionIndividualStatus1Code; all behaviour comes from
 * the XMLBeans enumeration holder base class, with the public constructor passing false and the
 * protected one forwarding its flag.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code;

public class TransactionIndividualStatus1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TransactionIndividualStatus1Code
{
    private static final long serialVersionUID = 1L;
    
    public TransactionIndividualStatus1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TransactionIndividualStatus1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
