/*
 * Holds one value of the CashAccountType4Code string enumeration via XMLBeans' enumeration holder;
 * the public constructor passes false to it, while the protected one forwards a flag chosen by a
 * subclass.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML CashAccountType4Code(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 */
public class CashAccountType4CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code
{
    private static final long serialVersionUID = 1L;
    
    public CashAccountType4CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CashAccountType4CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
