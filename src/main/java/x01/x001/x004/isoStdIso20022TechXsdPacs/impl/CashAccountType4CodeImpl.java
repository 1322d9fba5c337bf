/*
 * Stores one value of the CashAccountType4Code string enumeration; the mapping of text to
 * constants and the validation come from JavaStringEnumerationHolderEx and the SchemaType supplied
 * to either constructor.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccountType4Code;

public class CashAccountType4CodeImpl extends JavaStringEnumerationHolderEx implements CashAccountType4Code
{
    private static final long serialVersionUID = 1L;
    
    public CashAccountType4CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CashAccountType4CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
