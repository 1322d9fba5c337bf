/*
 * Holds a SettlementMethod1Code value as an XMLBeans string enumeration, with all of its behavior
 * inherited from the base class.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML SettlementMethod1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 */
public class SettlementMethod1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SettlementMethod1Code
{
    private static final long serialVersionUID = 1L;
    
    public SettlementMethod1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, which always passes false, this lets a subclass choose the
     * base class flag.
     */
    protected SettlementMethod1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
