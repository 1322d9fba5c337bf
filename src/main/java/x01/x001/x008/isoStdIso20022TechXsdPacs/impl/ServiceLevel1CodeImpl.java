/*
 * Binds the ServiceLevel1Code simple type to an XMLBeans string-enumeration holder, so its values
 * are handled as the interface's Enum constants.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.ServiceLevel1Code;

/**
 * An XML ServiceLevel1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 */
public class ServiceLevel1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ServiceLevel1Code
{
    private static final long serialVersionUID = 1L;
    
    public ServiceLevel1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base flag to false, while the protected one passes the
        // caller's choice.
        super(sType, false);
    }
    
    protected ServiceLevel1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
