/*
 * Holds a string-valued schema type restricted to an enumeration; JavaStringEnumerationHolderEx
 * converts between its text and the type's enumeration constants.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode;

/**
 * An XML CreditDebitCode(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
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
    
    /**
     * Lets a subclass pass its own flag, where the public constructor fixes it to false.
     */
    protected CreditDebitCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
