/*
 * Holds a BatchBookingIndicator as an XMLBeans boolean value bound to its schema type, with
 * behaviour from the boolean holder base.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator;

/**
 * An XML BatchBookingIndicator(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is an atomic boolean type.
 */
public class BatchBookingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements BatchBookingIndicator
{
    private static final long serialVersionUID = 1L;
    
    public BatchBookingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks simple rather than complex content; the protected constructor passes the
        // flag through unchanged.
        super(sType, false);
    }
    
    protected BatchBookingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
