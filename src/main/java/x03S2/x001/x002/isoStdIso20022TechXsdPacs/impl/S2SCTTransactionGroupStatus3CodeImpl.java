package x03S2.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML TransactionGroupStatus3Code(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2).
 *
 * This is an atomic type that is a restriction of a string enumeration.
 */
public class S2SCTTransactionGroupStatus3CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTTransactionGroupStatus3Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTTransactionGroupStatus3CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The allowed string values come from the enumeration in the schema type passed in; this
        // constructor fixes the flag to false.
        super(sType, false);
    }
    
    protected S2SCTTransactionGroupStatus3CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
