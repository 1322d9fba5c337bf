/*
 * Stores the text value of a string simple type, with storage and schema checks left to
 * JavaStringHolderEx.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text;

public class Max35TextImpl extends JavaStringHolderEx implements Max35Text
{
    private static final long serialVersionUID = 1L;
    
    public Max35TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through unchanged, so subclasses are not tied to the public constructor's
     * false.
     */
    protected Max35TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
