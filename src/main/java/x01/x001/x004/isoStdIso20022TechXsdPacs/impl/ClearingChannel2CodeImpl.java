/*
 * Holds one ClearingChannel2Code value as a string limited to that type's enumeration, and
 * inherits all storage and checking from the holder class.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code;

/**
 * An XML ClearingChannel2Code(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is an atomic string enumeration type.
 */
public class ClearingChannel2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ClearingChannel2Code
{
    private static final long serialVersionUID = 1L;
    
    public ClearingChannel2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the holder's flag to false; the protected constructor lets a subtype choose it.
        super(sType, false);
    }
    
    protected ClearingChannel2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
