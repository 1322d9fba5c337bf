/*
 * Holds one string value restricted to the settlement-method enumeration, inheriting storage and
 * enum mapping from the base string-enumeration holder and adding only its two constructors.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code;

/**
 * An XML S2SCTSettlementMethod1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is a string enumeration type.
 */
public class S2SCTSettlementMethod1CodeImpl extends JavaStringEnumerationHolderEx implements S2SCTSettlementMethod1Code {
    private static final long serialVersionUID = 1L;
    
    public S2SCTSettlementMethod1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected variant forwards the flag unchanged, for subclasses that need a value other
     * than false.
     */
    protected S2SCTSettlementMethod1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
