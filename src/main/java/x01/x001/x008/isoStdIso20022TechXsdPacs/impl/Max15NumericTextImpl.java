/*
 * Holds one Max15NumericText value as a string, with its constraints taken from the SchemaType
 * supplied when built.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x01.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText;

public class Max15NumericTextImpl extends JavaStringHolderEx implements Max15NumericText
{
    private static final long serialVersionUID = 1L;
    
    public Max15NumericTextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor always passes as false.
     */
    protected Max15NumericTextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
