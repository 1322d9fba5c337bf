/*
 * Holds one value of a string-enumeration schema type by extending the XMLBeans enumeration
 * holder; the public constructor fixes the base class's boolean flag to false, while the protected
 * one passes it through.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SettlementMethod1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 *
 * This is an enumeration type.
 */
public class SettlementMethod1CodeImpl extends JavaStringEnumerationHolderEx implements x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementMethod1Code
{
    private static final long serialVersionUID = 1L;
    
    public SettlementMethod1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SettlementMethod1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
