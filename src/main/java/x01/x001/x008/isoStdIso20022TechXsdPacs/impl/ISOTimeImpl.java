/*
 * Holds an ISOTime value through the same date holder base class, with the given schema type
 * deciding which lexical form is accepted. The public constructor passes false; the protected one
 * lets subclasses choose.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ISOTime(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 *
 * This is an atomic date type.
 */
public class ISOTimeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements x01.x001.x008.isoStdIso20022TechXsdPacs.ISOTime
{
    private static final long serialVersionUID = 1L;
    
    public ISOTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ISOTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
