/*
 * XML Type:  Max1025Text
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01
 * Java type: x01.x001.x004.isoStdIso20022TechXsdPacs.Max1025Text
 *
 * Automatically generated - do not modify.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML Max1025Text(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is an atomic type that is a restriction of x01.x001.x004.isoStdIso20022TechXsdPacs.Max1025Text.
 */
public class Max1025TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x01.x001.x004.isoStdIso20022TechXsdPacs.Max1025Text
{
    private static final long serialVersionUID = 1L;
    
    public Max1025TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max1025TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
