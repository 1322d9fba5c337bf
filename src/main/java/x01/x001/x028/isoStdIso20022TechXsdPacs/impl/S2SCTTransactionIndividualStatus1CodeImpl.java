/*
 * Wraps a single transaction's status code as an enumerated string value bound to its schema type.
 * Storage and checking of the enumeration come from the inherited XmlBeans holder.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code;

/**
 * An XML S2SCTTransactionIndividualStatus1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is an atomic type that is a restriction of x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code.
 */
public class S2SCTTransactionIndividualStatus1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements S2SCTTransactionIndividualStatus1Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTTransactionIndividualStatus1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through unchanged; the public constructor always supplies false.
     */
    protected S2SCTTransactionIndividualStatus1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
