package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML PhoneNumber(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is an atomic type that is a restriction of {@link x02.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber}.
 */
public class PhoneNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x02.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag marks a plain simple value; any format or length restriction is read from
     * sType, not coded here.
     */
    public PhoneNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PhoneNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
