/*
 * Holds one value of the RemittanceLocationMethod1Code string enumeration; storage, validation and
 * conversion come from the XmlBeans superclass JavaStringEnumerationHolderEx.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code;

/**
 * An XML RemittanceLocationMethod1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is an atomic string enumeration type.
 */
public class RemittanceLocationMethod1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RemittanceLocationMethod1Code
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the superclass flag at false, while the protected one below
     * lets subclasses choose it.
     */
    public RemittanceLocationMethod1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RemittanceLocationMethod1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
