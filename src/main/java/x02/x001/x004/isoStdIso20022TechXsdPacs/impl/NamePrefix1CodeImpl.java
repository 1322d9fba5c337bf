/*
 * XML Type:  NamePrefix1Code
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02
 * Java type: x02.x001.x004.isoStdIso20022TechXsdPacs.NamePrefix1Code
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML NamePrefix1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is an atomic type that is a restriction of x02.x001.x004.isoStdIso20022TechXsdPacs.NamePrefix1Code.
 */
public class NamePrefix1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x02.x001.x004.isoStdIso20022TechXsdPacs.NamePrefix1Code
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
