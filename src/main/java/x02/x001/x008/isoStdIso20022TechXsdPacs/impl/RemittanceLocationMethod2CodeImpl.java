/*
 * Holds a RemittanceLocationMethod2Code value as an XMLBeans string enumeration. Both constructors
 * pass the schema type to the enumeration holder: the public one fixes the boolean flag at false,
 * and the protected one forwards the caller's flag unchanged.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML RemittanceLocationMethod2Code(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is an atomic type that is a restriction of x02.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocationMethod2Code.
 */
public class RemittanceLocationMethod2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x02.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocationMethod2Code
{
    private static final long serialVersionUID = 1L;
    
    public RemittanceLocationMethod2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RemittanceLocationMethod2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
