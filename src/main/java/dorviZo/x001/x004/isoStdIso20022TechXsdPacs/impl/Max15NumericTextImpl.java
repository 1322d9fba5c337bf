/*
 * Holds the text of a string-based XmlBeans simple type; checking the value against the given
 * SchemaType is left to JavaStringHolderEx.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText;

public class Max15NumericTextImpl extends JavaStringHolderEx implements Max15NumericText
{
    private static final long serialVersionUID = 1L;
    
    public Max15NumericTextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag unchanged, whereas the public constructor always passes false.
     */
    protected Max15NumericTextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
