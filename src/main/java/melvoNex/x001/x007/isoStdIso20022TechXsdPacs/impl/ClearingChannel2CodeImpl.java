/*
 * Carries one value of the ClearingChannel2Code string enumeration through XMLBeans' enumeration
 * holder; the public constructor fixes its flag to false and the protected one passes a subclass's
 * flag through.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ClearingChannel2Code(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 */
public class ClearingChannel2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ClearingChannel2Code
{
    private static final long serialVersionUID = 1L;
    
    public ClearingChannel2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ClearingChannel2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
