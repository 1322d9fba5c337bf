/*
 * Wraps one value of the ChargeBearerType1Code string enumeration in XMLBeans' enumeration holder;
 * callers of the public constructor get the false flag, and subclasses can supply their own
 * through the protected one.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ChargeBearerType1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 */
public class ChargeBearerType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code
{
    private static final long serialVersionUID = 1L;
    
    public ChargeBearerType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ChargeBearerType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
