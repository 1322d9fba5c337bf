/*
 * Holds one pacs.007 TrueFalseIndicator boolean value through the XMLBeans boolean holder; both
 * constructors only forward the schema type and a flag to it.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML TrueFalseIndicator(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is an atomic boolean type.
 */
public class TrueFalseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator
{
    private static final long serialVersionUID = 1L;
    
    public TrueFalseIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes to the base holder unchanged; the public constructor always passes false.
     */
    protected TrueFalseIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
