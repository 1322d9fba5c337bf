/*
 * XML Type:  Max4Text
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.029.001.03
 * Java type: x03.x001.x029.isoStdIso20022TechXsdCamt.Max4Text
 *
 * Automatically generated - do not modify.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;
/**
 * An XML Max4Text(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is an atomic type that is a restriction of x03.x001.x029.isoStdIso20022TechXsdCamt.Max4Text.
 */
public class Max4TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x03.x001.x029.isoStdIso20022TechXsdCamt.Max4Text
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
