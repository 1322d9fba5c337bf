/*
 * Holds one XML string value of the Max1025Text schema type. Any length facet is checked by
 * JavaStringHolderEx against the SchemaType given, not in this class.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Max1025Text(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is an atomic type.
 */
public class Max1025TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max1025Text
{
    private static final long serialVersionUID = 1L;
    
    public Max1025TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks the content as simple text.
        super(sType, false);
    }
    
    /**
     * Lets a subclass say whether its type has complex content.
     */
    protected Max1025TextImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
