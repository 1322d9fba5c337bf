/*
 * Stores one string value of the CashClearingSystem3Code schema type, inheriting enumeration
 * handling from JavaStringEnumerationHolderEx. The public constructor passes false as the
 * superclass flag, and the protected one forwards any value.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x01.x001.x006.isoStdIso20022TechXsdPacs.CashClearingSystem3Code;

public class CashClearingSystem3CodeImpl extends JavaStringEnumerationHolderEx implements CashClearingSystem3Code
{
    private static final long serialVersionUID = 1L;

    public CashClearingSystem3CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected CashClearingSystem3CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
