/*
 * Holds the settlement-method code as a string limited to the schema's enumeration, with
 * string-to-Enum conversion supplied by JavaStringEnumerationHolderEx.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code;

public class S2SCTSettlementMethod1CodeImpl extends JavaStringEnumerationHolderEx implements S2SCTSettlementMethod1Code
{
    private static final long serialVersionUID = 1L;

    public S2SCTSettlementMethod1CodeImpl(SchemaType sType)
    {
        // The public constructor always passes false for the superclass flag.
        super(sType, false);
    }
    
    protected S2SCTSettlementMethod1CodeImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses choose the superclass flag themselves.
        super(sType, b);
    }
}
