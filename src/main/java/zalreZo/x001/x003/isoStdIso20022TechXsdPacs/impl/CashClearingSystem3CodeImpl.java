/*
 * Carries a single string enumeration value, with storage and Enum lookup left entirely to
 * JavaStringEnumerationHolderEx; the class itself defines no behavior beyond construction.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashClearingSystem3Code;

/**
 * An XML CashClearingSystem3Code(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is an atomic string enumeration type.
 */
public class CashClearingSystem3CodeImpl extends JavaStringEnumerationHolderEx implements CashClearingSystem3Code
{
    private static final long serialVersionUID = 1L;
    
    public CashClearingSystem3CodeImpl(SchemaType sType)
    {
        // Callers outside subclasses always get false as the superclass's second argument.
        super(sType, false);
    }
    
    protected CashClearingSystem3CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
