/*
 * Stores one string value of the CashAccountType4Code schema type, inheriting all enumeration
 * handling from JavaStringEnumerationHolderEx. The public constructor fixes the superclass flag to
 * false, while the protected one passes a subclass's choice through.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccountType4Code;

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
