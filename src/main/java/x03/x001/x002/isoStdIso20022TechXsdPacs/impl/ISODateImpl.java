package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import x03.x001.x002.isoStdIso20022TechXsdPacs.ISODate;

/**
 * An XML ISODate(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is an atomic type that is a restriction of x03.x001.x002.isoStdIso20022TechXsdPacs.ISODate.
 */
public class ISODateImpl extends JavaGDateHolderEx implements ISODate
{
    /**
     * Date rules come from sType. ISODate and ISODateTime share this holder base and differ only
     * by sType.
     */
    private static final long serialVersionUID = 1L;
    
    public ISODateImpl(SchemaType sType)
    {
        // Passes false as the base holder's flag.
        super(sType, false);
    }
    
    protected ISODateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
