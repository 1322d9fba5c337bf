/*
 * Holds a simple XML value limited to a fixed set of strings, with parsing and enum mapping
 * inherited from JavaStringEnumerationHolderEx. The constructors only forward the schema type and
 * a content flag.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCreditDebitCode;

public class S2SCTCreditDebitCodeImpl extends JavaStringEnumerationHolderEx implements S2SCTCreditDebitCode
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTCreditDebitCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected S2SCTCreditDebitCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
