/*
 * XML Type:  Max140Text
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM
 * Java type: zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max140Text
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML Max140Text(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is an atomic type that is a restriction of zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max140Text.
 */
public class Max140TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max140Text
{
    private static final long serialVersionUID = 1L;
    
    public Max140TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max140TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
