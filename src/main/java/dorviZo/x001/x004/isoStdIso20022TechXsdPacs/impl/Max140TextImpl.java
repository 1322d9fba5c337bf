/*
 * Wraps a string-valued XmlBeans simple type; JavaStringHolderEx holds the text and applies the
 * rules of the SchemaType passed in.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max140Text;

public class Max140TextImpl extends JavaStringHolderEx implements Max140Text
{
    private static final long serialVersionUID = 1L;
    
    public Max140TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the boolean flag that the public constructor always sets to false.
     */
    protected Max140TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
