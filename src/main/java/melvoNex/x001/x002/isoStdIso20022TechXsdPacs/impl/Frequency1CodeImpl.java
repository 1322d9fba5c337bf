package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code;

/**
 * An XML Frequency1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is an atomic type.
 */
public class Frequency1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Frequency1Code
{
    private static final long serialVersionUID = 1L;
    
    public Frequency1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks simple content. The value is a string restricted to the enumeration of
        // sType; the protected constructor lets subtypes pass their own flag.
        super(sType, false);
    }
    
    protected Frequency1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
