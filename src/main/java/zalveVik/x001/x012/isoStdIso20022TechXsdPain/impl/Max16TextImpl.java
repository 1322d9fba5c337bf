/*
 * Holds one restricted string value; the inherited holder stores the text and checks it against
 * the facets of the schema type given to the constructor.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

/**
 * An XML Max16Text(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM).
 *
 * This is a restricted String type.
 */
public class Max16TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max16Text
{
    private static final long serialVersionUID = 1L;
    
    public Max16TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the holder's flag themselves; the public constructor always passes
     * false.
     */
    protected Max16TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
