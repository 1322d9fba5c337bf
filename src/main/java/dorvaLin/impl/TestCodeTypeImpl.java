/*
 * Holds one value of a schema string enumeration, relying on the XmlBeans enumeration holder base
 * to convert between strings and constants.
 */
package dorvaLin.impl;

import dorvaLin.TestCodeType;

/**
 * An XML TestCodeType(@urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf).
 *
 * This is a string enumeration type.
 */
public class TestCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TestCodeType
{
    private static final long serialVersionUID = 1L;
    
    public TestCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base class's flag to false.
        super(sType, false);
    }
    
    protected TestCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
