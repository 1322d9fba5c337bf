/*
 * Holds one value of a string enumeration schema type through the XMLBeans enumeration holder.
 * Construction only forwards the schema type and a flag; the public constructor passes false.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDNamePrefix1Code enumeration type.
 */
public class S2SDDNamePrefix1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDNamePrefix1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected S2SDDNamePrefix1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
