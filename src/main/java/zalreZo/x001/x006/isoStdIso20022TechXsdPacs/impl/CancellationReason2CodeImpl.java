/*
 * Holds one value of the CancellationReason2Code enumeration, with storage, Enum lookup and
 * conversion inherited from JavaStringEnumerationHolderEx.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code;

/**
 * An XML CancellationReason2Code(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is an atomic string enumeration type.
 */
public class CancellationReason2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CancellationReason2Code
{
    private static final long serialVersionUID = 1L;
    
    public CancellationReason2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the flag; the protected constructor forwards whatever value a subclass
        // supplies.
        super(sType, false);
    }
    
    protected CancellationReason2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
