/*
 * Holds an XML string value that is limited to the enumerated values of its S2SDDNamePrefix1Code
 * schema type.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code;

public class S2SDDNamePrefix1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements S2SDDNamePrefix1Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDNamePrefix1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag is forwarded unchanged to the enumeration holder superclass. The public constructor
     * always passes false.
     */
    protected S2SDDNamePrefix1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
