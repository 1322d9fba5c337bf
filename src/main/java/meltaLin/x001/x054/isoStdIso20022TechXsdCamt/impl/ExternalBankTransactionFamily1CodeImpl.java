/*
 * XML Type:  ExternalBankTransactionFamily1Code
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM
 * Java type: meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code
 *
 * Automatically generated - do not modify.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;
/**
 * An XML ExternalBankTransactionFamily1Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is an atomic type that is a restriction of meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code.
 */
public class ExternalBankTransactionFamily1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalBankTransactionFamily1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExternalBankTransactionFamily1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
