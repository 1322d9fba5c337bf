/*
 * Holds the text of a schema string type through the XMLBeans string holder. The public
 * constructor fixes the superclass flag to false, and the protected one passes its flag through.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDId8 string type.
 */
public class S2SDDId8Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDId8Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected S2SDDId8Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
