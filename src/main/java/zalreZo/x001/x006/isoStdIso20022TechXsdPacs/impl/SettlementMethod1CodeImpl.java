/*
 * Binds the settlement-method string enumeration schema type to an XmlBeans holder that stores one
 * enumeration value.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementMethod1Code;

/**
 * An XML SettlementMethod1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class SettlementMethod1CodeImpl extends JavaStringEnumerationHolderEx implements SettlementMethod1Code
{
    private static final long serialVersionUID = 1L;

    public SettlementMethod1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The flag goes straight to the superclass; the public constructor always passes false.
     */
    protected SettlementMethod1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
