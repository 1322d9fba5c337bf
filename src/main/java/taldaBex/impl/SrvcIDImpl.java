/*
 * Holds one SrvcID value, a string limited to an enumeration of allowed values, which
 * SCTPcfBlkCredTrfImpl reads and writes as a SrvcID.Enum constant.
 */
package taldaBex.impl;

/**
 * Enumeration value holder for the SrvcID simple type.
 */
public class SrvcIDImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements taldaBex.SrvcID
{
    private static final long serialVersionUID = 1L;
    
    public SrvcIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SrvcIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
