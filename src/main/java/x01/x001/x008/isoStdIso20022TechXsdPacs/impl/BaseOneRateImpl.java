/*
 * Holds a decimal value for a schema simple type, checked by JavaDecimalHolderEx against the
 * restrictions of the SchemaType it is given.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML BaseOneRate(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 */
public class BaseOneRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate
{
    private static final long serialVersionUID = 1L;
    
    public BaseOneRateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public form passes false; the protected form lets subclasses pass their own flag.
        super(sType, false);
    }
    
    protected BaseOneRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
