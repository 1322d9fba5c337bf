/*
 * XML Type:  Max350Text
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM
 * Java type: zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max350Text
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML Max350Text(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is an atomic type that is a restriction of zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max350Text.
 */
public class Max350TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max350Text
{
    private static final long serialVersionUID = 1L;
    
    public Max350TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max350TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
