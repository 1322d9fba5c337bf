/*
 * Holds one Max140Text string value whose constraints come from the SchemaType given at
 * construction.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text;

public class Max140TextImpl extends JavaStringHolderEx implements Max140Text
{
    private static final long serialVersionUID = 1L;
    
    public Max140TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes at false.
     */
    protected Max140TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
