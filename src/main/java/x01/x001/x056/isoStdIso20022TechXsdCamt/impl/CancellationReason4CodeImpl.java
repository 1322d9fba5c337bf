/*
 * XML Type:  CancellationReason4Code
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.056.001.01
 * Java type: x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code
 *
 * Automatically generated - do not modify.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;
/**
 * An XML CancellationReason4Code(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01).
 *
 * This is an atomic type that is a restriction of x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code.
 */
public class CancellationReason4CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code
{
    private static final long serialVersionUID = 1L;
    
    public CancellationReason4CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CancellationReason4CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
