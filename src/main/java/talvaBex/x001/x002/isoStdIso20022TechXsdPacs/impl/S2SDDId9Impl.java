/*
 * Holds one value of a schema string enumeration through the XMLBeans enumeration holder. The
 * public constructor fixes the superclass flag to false, and the protected one lets subclasses
 * pass their own.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDId9 enumeration type.
 */
public class S2SDDId9Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDId9Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected S2SDDId9Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
