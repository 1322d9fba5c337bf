/*
 * Holds one value of a string enumeration schema type; all parsing, storage and validation come
 * from JavaStringEnumerationHolderEx, and the constructors differ only in the boolean forwarded to
 * it, which the public one fixes to false.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML TransactionEnvironment1Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a string enumeration type.
 */
public class TransactionEnvironment1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionEnvironment1Code
{
    private static final long serialVersionUID = 1L;
    
    public TransactionEnvironment1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TransactionEnvironment1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
