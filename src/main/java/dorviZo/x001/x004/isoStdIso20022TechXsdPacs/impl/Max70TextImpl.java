/*
 * Keeps one string value for a simple schema type, with storage and checking left to
 * JavaStringHolderEx.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max70Text;

public class Max70TextImpl extends JavaStringHolderEx implements Max70Text
{
    private static final long serialVersionUID = 1L;
    
    public Max70TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through unchanged, so subclasses are not tied to the public constructor's
     * false.
     */
    protected Max70TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
