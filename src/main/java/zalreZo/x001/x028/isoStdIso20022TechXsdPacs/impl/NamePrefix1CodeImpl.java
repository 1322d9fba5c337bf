/*
 * XML Type:  NamePrefix1Code
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM
 * Java type: zalreZo.x001.x028.isoStdIso20022TechXsdPacs.NamePrefix1Code
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML NamePrefix1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is an atomic type that is a restriction of zalreZo.x001.x028.isoStdIso20022TechXsdPacs.NamePrefix1Code.
 */
public class NamePrefix1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalreZo.x001.x028.isoStdIso20022TechXsdPacs.NamePrefix1Code
{
    private static final long serialVersionUID = 1L;
    
    public NamePrefix1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NamePrefix1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
