/*
 * Holds an XML string value that is restricted to the enumerated values of its S2SDDId9 schema
 * type.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId9;

public class S2SDDId9Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements S2SDDId9
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDId9Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag passes through unchanged to the enumeration holder. The public constructor uses
     * false.
     */
    protected S2SDDId9Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
