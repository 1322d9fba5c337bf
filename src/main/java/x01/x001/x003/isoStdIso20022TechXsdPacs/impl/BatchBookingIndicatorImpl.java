/*
 * Holds a single boolean value for the BatchBookingIndicator simple type, with storage and checks
 * from JavaBooleanHolderEx driven by the given SchemaType.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.BatchBookingIndicator;

/**
 * An XML BatchBookingIndicator(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 */
public class BatchBookingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements BatchBookingIndicator
{
    private static final long serialVersionUID = 1L;
    
    public BatchBookingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this as a simple type without child elements.
        super(sType, false);
    }
    
    protected BatchBookingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
