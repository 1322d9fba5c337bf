/*
 * Holds one value of a string enumeration type, inheriting all storage and Enum handling from
 * JavaStringEnumerationHolderEx and adding only constructors.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashAccountType4Code;

/**
 * An XML CashAccountType4Code(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is an atomic string enumeration type.
 */
public class CashAccountType4CodeImpl extends JavaStringEnumerationHolderEx implements CashAccountType4Code
{
    private static final long serialVersionUID = 1L;
    
    public CashAccountType4CodeImpl(SchemaType sType)
    {
        // Public creation fixes the superclass's second argument at false; only subclasses reach
        // the other value, through the protected constructor.
        super(sType, false);
    }
    
    protected CashAccountType4CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
