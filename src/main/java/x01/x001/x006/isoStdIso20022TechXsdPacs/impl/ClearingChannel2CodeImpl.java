/*
 * Stores one string value of the ClearingChannel2Code schema type, inheriting enumeration handling
 * from JavaStringEnumerationHolderEx. The public constructor fixes the flag to false, and the
 * protected one forwards a subclass's value.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x01.x001.x006.isoStdIso20022TechXsdPacs.ClearingChannel2Code;

public class ClearingChannel2CodeImpl extends JavaStringEnumerationHolderEx implements ClearingChannel2Code
{
    private static final long serialVersionUID = 1L;

    public ClearingChannel2CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ClearingChannel2CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
