/*
 * Holds a boolean value for a schema simple type through JavaBooleanHolderEx, which keeps the
 * value together with the SchemaType passed in.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML BatchBookingIndicator(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 */
public class BatchBookingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator
{
    private static final long serialVersionUID = 1L;
    
    public BatchBookingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; subclasses choose the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected BatchBookingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
