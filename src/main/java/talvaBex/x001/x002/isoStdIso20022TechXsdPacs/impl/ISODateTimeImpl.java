/*
 * Holds one XML date-time value of the ISODateTime schema type. JavaGDateHolderEx stores it as a
 * GDate and checks it against the SchemaType given.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ISODateTime(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is an atomic type.
 */
public class ISODateTimeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime
{
    private static final long serialVersionUID = 1L;
    
    public ISODateTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks the content as simple text.
        super(sType, false);
    }
    
    /**
     * Lets a subclass say whether its type has complex content.
     */
    protected ISODateTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
