/*
 * XML Type:  TransactionIndividualStatus3Code
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2
 * Java type: x03S2.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code
 *
 * Automatically generated - do not modify.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML TransactionIndividualStatus3Code(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2).
 *
 * This is an atomic type that is a restriction of x03S2.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code.
 */
public class TransactionIndividualStatus3CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x03S2.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code
{
    private static final long serialVersionUID = 1L;
    
    public TransactionIndividualStatus3CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TransactionIndividualStatus3CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
