/*
 * Holds one XML string value of the ExternalLocalInstrument1Code schema type in the
 * pacs.002.001.03S2DDR namespace. JavaStringHolderEx does all storage and checking against the
 * SchemaType passed in.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ExternalLocalInstrument1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is an atomic type.
 */
public class ExternalLocalInstrument1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalLocalInstrument1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks the content as simple text, not child elements.
        super(sType, false);
    }
    
    /**
     * Lets a subclass say whether its type has complex content; the public constructor always
     * passes false.
     */
    protected ExternalLocalInstrument1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
