package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Max4Text(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is an atomic type that is a restriction of {@link x02.x001.x008.isoStdIso20022TechXsdPacs.Max4Text}.
 */
public class Max4TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x02.x001.x008.isoStdIso20022TechXsdPacs.Max4Text
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag marks a plain simple value; any length or pattern restriction is read from
     * sType, not coded here.
     */
    public Max4TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max4TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
