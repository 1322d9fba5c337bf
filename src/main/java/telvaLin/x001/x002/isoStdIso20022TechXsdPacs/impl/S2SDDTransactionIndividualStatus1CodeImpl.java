/*
 * Wraps a single value of the individual-status (version 1) string code list, with the XMLBeans
 * JavaStringEnumerationHolderEx base doing the enumeration handling.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs.impl;

import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionIndividualStatus1Code;

/**
 * An XML S2SDDTransactionIndividualStatus1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD).
 *
 * This is a string enumeration type.
 */
public class S2SDDTransactionIndividualStatus1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements S2SDDTransactionIndividualStatus1Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDTransactionIndividualStatus1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the second base-class argument to false for ordinary construction.
        super(sType, false);
    }
    
    protected S2SDDTransactionIndividualStatus1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass forward its own flag value.
        super(sType, b);
    }
}
