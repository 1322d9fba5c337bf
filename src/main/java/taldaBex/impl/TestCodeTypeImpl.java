/*
 * Holds one TestCodeType value, a string limited to an enumeration, which the TstCode accessors of
 * SCTPcfBlkCredTrfImpl read and write as a TestCodeType.Enum constant.
 */
package taldaBex.impl;

/**
 * Enumeration value holder for the TestCodeType simple type.
 */
public class TestCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements taldaBex.TestCodeType
{
    private static final long serialVersionUID = 1L;
    
    public TestCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TestCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
