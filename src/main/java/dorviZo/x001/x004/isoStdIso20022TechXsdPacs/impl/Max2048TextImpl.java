/*
 * Binds a string simple type to JavaStringHolderEx, which stores the value and enforces whatever
 * the supplied SchemaType defines.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text;

public class Max2048TextImpl extends JavaStringHolderEx implements Max2048Text
{
    private static final long serialVersionUID = 1L;
    
    public Max2048TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass can pass its own flag here; the public constructor always uses false.
     */
    protected Max2048TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
