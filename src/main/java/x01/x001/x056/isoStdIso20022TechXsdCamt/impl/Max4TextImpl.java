/*
 * XML Type:  Max4Text
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.056.001.01
 * Java type: x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text
 *
 * Automatically generated - do not modify.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;
/**
 * An XML Max4Text(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01).
 *
 * This is an atomic type that is a restriction of x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text.
 */
public class Max4TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text
{
    private static final long serialVersionUID = 1L;
    
    public Max4TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max4TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
