/*
 * XML Type:  Max3Text
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM
 * Java type: zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max3Text
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML Max3Text(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is an atomic type that is a restriction of zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max3Text.
 */
public class Max3TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max3Text
{
    private static final long serialVersionUID = 1L;
    
    public Max3TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max3TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
