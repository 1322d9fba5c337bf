/*
 * XML Type:  S2SDDCreditDebitCode
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02
 * Java type: x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCreditDebitCode
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML S2SDDCreditDebitCode(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is an atomic type that is a restriction of x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCreditDebitCode.
 */
public class S2SDDCreditDebitCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCreditDebitCode
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCreditDebitCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected S2SDDCreditDebitCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
