/*
 * XML Type:  BatchBookingIndicator
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM
 * Java type: zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML BatchBookingIndicator(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is an atomic type that is a restriction of zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator.
 */
public class BatchBookingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator
{
    private static final long serialVersionUID = 1L;
    
    public BatchBookingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BatchBookingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
