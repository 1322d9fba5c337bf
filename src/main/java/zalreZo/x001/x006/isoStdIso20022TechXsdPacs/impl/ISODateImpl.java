package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate;

/**
 * An XML ISODate(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is an atomic type that is a restriction of zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate.
 */
public class ISODateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements ISODate
{
    /**
     * Fixed serialization id; changing it stops previously serialized values from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes false as the base date holder's flag.
     */
    public ISODateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through unchanged, so subclasses can choose the value fixed at false above.
     */
    protected ISODateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
