package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.ClearingChannel2Code;

/**
 * An XML ClearingChannel2Code(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is an atomic type that is a restriction of x02.x001.x002.isoStdIso20022TechXsdPacs.ClearingChannel2Code.
 */
public class ClearingChannel2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ClearingChannel2Code
{
    private static final long serialVersionUID = 1L;
    
    public ClearingChannel2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Instances built here always pass false to the enumeration holder; subclasses use the
        // protected constructor to pass their own flag.
        super(sType, false);
    }
    
    protected ClearingChannel2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
