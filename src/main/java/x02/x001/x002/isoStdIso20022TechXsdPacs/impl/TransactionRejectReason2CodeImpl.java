/*
 * Holds an enumerated string value of TransactionRejectReason2Code; all behaviour comes from the
 * XMLBeans enumeration holder base class, with the public constructor passing false and the
 * protected one forwarding its flag.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.TransactionRejectReason2Code;

public class TransactionRejectReason2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TransactionRejectReason2Code
{
    private static final long serialVersionUID = 1L;
    
    public TransactionRejectReason2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TransactionRejectReason2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
