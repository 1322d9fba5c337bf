/*
 * XML Type:  Max1025Text
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM
 * Java type: melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max1025Text
 *
 * Automatically generated - do not modify.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML Max1025Text(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is an atomic type that is a restriction of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max1025Text.
 */
public class Max1025TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max1025Text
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
