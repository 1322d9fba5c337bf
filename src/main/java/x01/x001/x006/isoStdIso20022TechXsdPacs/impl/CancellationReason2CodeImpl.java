/*
 * Holds a value of the CancellationReason2Code enumeration; the inherited enumeration holder maps
 * between text and the Enum constants that getCd in the choice class casts to, and both
 * constructors only forward.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code;

/**
 * An XML CancellationReason2Code(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 */
public class CancellationReason2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CancellationReason2Code
{
    private static final long serialVersionUID = 1L;
    
    public CancellationReason2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CancellationReason2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
