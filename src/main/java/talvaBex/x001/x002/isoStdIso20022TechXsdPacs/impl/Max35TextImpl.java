/*
 * Holds one XML string value of the Max35Text schema type. Any length facet is checked by
 * JavaStringHolderEx against the SchemaType given, not in this class.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Max35Text(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is an atomic type.
 */
public class Max35TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text
{
    private static final long serialVersionUID = 1L;
    
    public Max35TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks the content as simple text.
        super(sType, false);
    }
    
    /**
     * Lets a subclass say whether its type has complex content.
     */
    protected Max35TextImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
