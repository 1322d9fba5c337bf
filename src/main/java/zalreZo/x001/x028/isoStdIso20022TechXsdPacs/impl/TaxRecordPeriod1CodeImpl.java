/*
 * Holds one value of a string enumeration schema type; storage and checking of the value are left
 * to the base holder class.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML TaxRecordPeriod1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 */
public class TaxRecordPeriod1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code
{
    private static final long serialVersionUID = 1L;
    
    public TaxRecordPeriod1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes at false.
     */
    protected TaxRecordPeriod1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
