/*
 * Holds one value of a schema string enumeration; the XmlBeans enumeration holder base does the
 * conversion between strings and constants.
 */
package dorvaLin.impl;

import dorvaLin.SrvcID;

/**
 * An XML SrvcID(@urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf).
 *
 * This is a string enumeration type.
 */
public class SrvcIDImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SrvcID
{
    private static final long serialVersionUID = 1L;
    
    public SrvcIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the base class's flag.
        super(sType, false);
    }
    
    protected SrvcIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
