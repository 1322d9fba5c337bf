/*
 * Holds an XML simple value of the S2SDDId8 type. It serves as the typed form of Id and MndtId in
 * the complex types here.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId8;

public class S2SDDId8Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements S2SDDId8
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDId8Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes straight to the superclass. The public constructor fixes it to false.
     */
    protected S2SDDId8Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
