/*
 * Holds a single CashClearingSystem3Code enumeration value and declares nothing but constructors;
 * JavaStringEnumerationHolderEx and the given SchemaType handle parsing, constant lookup and
 * checks.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code;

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
