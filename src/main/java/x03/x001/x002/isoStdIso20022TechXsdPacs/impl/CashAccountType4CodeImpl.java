/*
 * Holds the value of a schema string enumeration, with XmlBeans' JavaStringEnumerationHolderEx
 * doing the storage and the mapping of text to enum entries.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x03.x001.x002.isoStdIso20022TechXsdPacs.CashAccountType4Code;

public class CashAccountType4CodeImpl extends JavaStringEnumerationHolderEx implements CashAccountType4Code
{
    private static final long serialVersionUID = 1L;
    
    public CashAccountType4CodeImpl(SchemaType sType)
    {
        // Passes false as the base class flag; the protected constructor lets subclasses pass
        // their own.
        super(sType, false);
    }
    
    protected CashAccountType4CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
