/*
 * Holds a TaxRecordPeriod1Code value, a string limited to the codes its schema type enumerates,
 * and inherits all of its behaviour from JavaStringEnumerationHolderEx.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML TaxRecordPeriod1Code(urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a string enumeration type.
 */
public class TaxRecordPeriod1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordPeriod1Code
{
    private static final long serialVersionUID = 1L;

    public TaxRecordPeriod1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The flag goes to the base class unchanged, whereas the public constructor fixes it to false.
     */
    protected TaxRecordPeriod1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
