/*
 * XML Type:  S2SCTId7
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02
 * Java type: x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML S2SCTId7(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is an atomic type that is a restriction of x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7.
 */
public class S2SCTId7Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTId7Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected S2SCTId7Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
