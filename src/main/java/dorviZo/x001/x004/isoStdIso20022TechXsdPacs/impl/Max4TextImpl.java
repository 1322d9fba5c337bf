/*
 * Keeps one string value for a simple schema type, with storage and checking left to
 * JavaStringHolderEx.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max4Text;

public class Max4TextImpl extends JavaStringHolderEx implements Max4Text
{
    private static final long serialVersionUID = 1L;
    
    public Max4TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through unchanged, so subclasses are not tied to the public constructor's
     * false.
     */
    protected Max4TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
