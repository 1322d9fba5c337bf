/*
 * Holds the SttlmMtd value as a string enumeration, with all behavior taken from the XmlBeans
 * enumeration holder base.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementMethod1Code;

/**
 * An XML SettlementMethod1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is an atomic type that is a restriction of x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementMethod1Code.
 */
public class SettlementMethod1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SettlementMethod1Code
{
    private static final long serialVersionUID = 1L;
    
    public SettlementMethod1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Differs from the public constructor only in passing its boolean to the base class, and is
     * reachable only from subclasses and this package.
     */
    protected SettlementMethod1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
