/*
 * Wraps a string value restricted to the ClearingChannel2Code enumeration, using the XMLBeans
 * enumeration holder for storage and checking.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingChannel2Code;

/**
 * An XML ClearingChannel2Code(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a string enumeration type.
 */
public class ClearingChannel2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ClearingChannel2Code
{
    private static final long serialVersionUID = 1L;
    
    public ClearingChannel2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the holder, while the public constructor always passes
     * false.
     */
    protected ClearingChannel2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
