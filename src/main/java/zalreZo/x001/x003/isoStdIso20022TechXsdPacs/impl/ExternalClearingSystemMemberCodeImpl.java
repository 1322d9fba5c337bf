/*
 * XML Type:  ExternalClearingSystemMemberCode
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM
 * Java type: zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML ExternalClearingSystemMemberCode(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is an atomic type that is a restriction of zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.
 */
public class ExternalClearingSystemMemberCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode
{
    private static final long serialVersionUID = 1L;
    
    public ExternalClearingSystemMemberCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExternalClearingSystemMemberCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
