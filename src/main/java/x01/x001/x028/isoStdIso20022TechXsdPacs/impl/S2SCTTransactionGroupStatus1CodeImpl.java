/*
 * Holds a transaction group status code as an enumerated string tied to its schema type. All
 * enumeration handling comes from the XmlBeans string enumeration holder; the constructors only
 * pass values upward.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionGroupStatus1Code;

/**
 * An XML S2SCTTransactionGroupStatus1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is an atomic type that is a restriction of x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionGroupStatus1Code.
 */
public class S2SCTTransactionGroupStatus1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements S2SCTTransactionGroupStatus1Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTTransactionGroupStatus1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes at false.
     */
    protected S2SCTTransactionGroupStatus1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
