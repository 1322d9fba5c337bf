/*
 * Holds the settlement-method code as an XMLBeans string-enumeration value, so its text maps to
 * the schema's enumerated constants.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTSettlementMethod1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is an atomic type that is a restriction of x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code.
 */
public class S2SCTSettlementMethod1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTSettlementMethod1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the second superclass flag themselves; the public constructor fixes
     * that flag to false.
     */
    protected S2SCTSettlementMethod1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
