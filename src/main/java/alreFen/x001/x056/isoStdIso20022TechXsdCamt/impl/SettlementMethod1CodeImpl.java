/*
 * Holds one value of the schema's SettlementMethod1Code string enumeration, with storage and value
 * handling inherited from the XMLBeans string-enumeration holder.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.SettlementMethod1Code;

/**
 * An XML SettlementMethod1Code(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is an atomic type that is a restriction of alreFen.x001.x056.isoStdIso20022TechXsdCamt.SettlementMethod1Code.
 */
public class SettlementMethod1CodeImpl extends JavaStringEnumerationHolderEx implements SettlementMethod1Code
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes false for the superclass flag; only a subclass, through the protected
     * constructor below, can pass true.
     */
    public SettlementMethod1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SettlementMethod1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
