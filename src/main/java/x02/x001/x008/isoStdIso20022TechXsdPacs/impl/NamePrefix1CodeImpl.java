package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML NamePrefix1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is an atomic type that is a restriction of {@link x02.x001.x008.isoStdIso20022TechXsdPacs.NamePrefix1Code}.
 */
public class NamePrefix1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x02.x001.x008.isoStdIso20022TechXsdPacs.NamePrefix1Code
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag marks a plain simple value; the allowed codes are read from sType, so none
     * are listed in this class.
     */
    public NamePrefix1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NamePrefix1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
