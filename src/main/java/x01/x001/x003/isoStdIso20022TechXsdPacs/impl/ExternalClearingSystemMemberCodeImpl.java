/*
 * Holds one code value as a string for an XmlBeans simple type; the inherited JavaStringHolderEx
 * logic stores the text and checks it against the SchemaType supplied when the object is built.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ExternalClearingSystemMemberCode(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 */
public class ExternalClearingSystemMemberCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode
{
    private static final long serialVersionUID = 1L;
    
    public ExternalClearingSystemMemberCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always uses false for the base-class flag; subclasses can pick it
        // through the protected constructor.
        super(sType, false);
    }
    
    protected ExternalClearingSystemMemberCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
