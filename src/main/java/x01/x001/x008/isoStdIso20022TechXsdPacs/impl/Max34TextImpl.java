/*
 * Holds one Max34Text string value whose constraints come from the SchemaType given at
 * construction.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x01.x001.x008.isoStdIso20022TechXsdPacs.Max34Text;

public class Max34TextImpl extends JavaStringHolderEx implements Max34Text
{
    private static final long serialVersionUID = 1L;
    
    public Max34TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes at false.
     */
    protected Max34TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
