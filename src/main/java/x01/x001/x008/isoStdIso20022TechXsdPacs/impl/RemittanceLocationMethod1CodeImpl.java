/*
 * Binds the RemittanceLocationMethod1Code simple type to an XMLBeans string-enumeration holder, so
 * its values are handled as the interface's Enum constants.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code;

/**
 * An XML RemittanceLocationMethod1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 */
public class RemittanceLocationMethod1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RemittanceLocationMethod1Code
{
    private static final long serialVersionUID = 1L;
    
    public RemittanceLocationMethod1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false as the base flag; subclasses can choose their own
        // through the protected constructor.
        super(sType, false);
    }
    
    protected RemittanceLocationMethod1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
