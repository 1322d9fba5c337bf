/*
 * Holds one value of the group-status string code list; checking against the enumeration and
 * storing the value are done by the XMLBeans base class.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs.impl;

import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code;

/**
 * An XML S2SDDTransactionGroupStatus1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD).
 *
 * This is a string enumeration type.
 */
public class S2SDDTransactionGroupStatus1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements S2SDDTransactionGroupStatus1Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDTransactionGroupStatus1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the base-class flag.
        super(sType, false);
    }
    
    protected S2SDDTransactionGroupStatus1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses can choose the flag themselves through this constructor.
        super(sType, b);
    }
}
