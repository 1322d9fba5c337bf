/*
 * XML Type:  ExternalClearingSystemIdentification1Code
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM
 * Java type: meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code
 *
 * Automatically generated - do not modify.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;
/**
 * An XML ExternalClearingSystemIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is an atomic type that is a restriction of meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code.
 */
public class ExternalClearingSystemIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalClearingSystemIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExternalClearingSystemIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
