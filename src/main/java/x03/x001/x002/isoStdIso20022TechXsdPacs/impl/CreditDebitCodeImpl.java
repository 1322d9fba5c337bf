/*
 * Holds a credit-or-debit code from the pacs.002.001.03 schema as a string enumeration value tied
 * to its schema type; the public constructor passes false to the base class, and the protected one
 * lets subclasses choose the flag.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.CreditDebitCode;

/**
 * An XML CreditDebitCode(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is an atomic type.
 */
public class CreditDebitCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CreditDebitCode
{
    private static final long serialVersionUID = 1L;
    
    public CreditDebitCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CreditDebitCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
