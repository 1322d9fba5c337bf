/*
 * Holds a CreditDebitCode value as a string limited to the schema's enumerated values; the base
 * class does the storage and maps text to enumeration entries.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CreditDebitCode;

/**
 * An XML CreditDebitCode(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a restricted java string enumeration.
 */
public class CreditDebitCodeImpl extends JavaStringEnumerationHolderEx implements CreditDebitCode
{
    private static final long serialVersionUID = 1L;
    
    public CreditDebitCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base class; the public constructor always passes
     * false.
     */
    protected CreditDebitCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
