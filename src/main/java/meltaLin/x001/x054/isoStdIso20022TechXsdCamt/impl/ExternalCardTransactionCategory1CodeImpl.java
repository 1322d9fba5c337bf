/*
 * XML Type:  ExternalCardTransactionCategory1Code
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM
 * Java type: meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCardTransactionCategory1Code
 *
 * Automatically generated - do not modify.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;
/**
 * An XML ExternalCardTransactionCategory1Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is an atomic type that is a restriction of meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCardTransactionCategory1Code.
 */
public class ExternalCardTransactionCategory1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCardTransactionCategory1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalCardTransactionCategory1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExternalCardTransactionCategory1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
