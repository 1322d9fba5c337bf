package x03S2.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML string type (@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class S2SCTId7Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTId7
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTId7Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the flag to false; the protected one lets a subclass choose
        // it.
        super(sType, false);
    }
    
    protected S2SCTId7Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
