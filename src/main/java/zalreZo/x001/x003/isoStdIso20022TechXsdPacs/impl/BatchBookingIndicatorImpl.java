/*
 * Holds one atomic boolean value for a named schema simple type, using the XMLBeans boolean holder
 * for storage.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BatchBookingIndicator;

/**
 * An XML BatchBookingIndicator(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is an atomic boolean type.
 */
public class BatchBookingIndicatorImpl extends JavaBooleanHolderEx implements BatchBookingIndicator
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor sets the superclass flag to false; subclasses use the protected
     * constructor to choose it.
     */
    public BatchBookingIndicatorImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BatchBookingIndicatorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
