/*
 * XML Type:  ExternalLocalInstrument1Code
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.029.001.03
 * Java type: x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code
 *
 * Automatically generated - do not modify.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;
/**
 * An XML ExternalLocalInstrument1Code(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is an atomic type that is a restriction of x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code.
 */
public class ExternalLocalInstrument1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalLocalInstrument1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExternalLocalInstrument1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
