/*
 * Holds a value of a string enumeration schema type; all behaviour comes from the XMLBeans
 * enumeration holder base class.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML TransactionGroupStatus1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a string enumeration type.
 */
public class TransactionGroupStatus1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code
{
    private static final long serialVersionUID = 1L;
    
    public TransactionGroupStatus1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the flag, while the protected one lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected TransactionGroupStatus1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
