/*
 * Java binding for a restricted XML string type. All value handling, including any restriction
 * checks, comes from the inherited string holder and the SchemaType passed in.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId;

/**
 * A restricted XML string type.
 */
public class S2SDDOrgnlMsgNmIdImpl extends JavaStringHolderEx implements S2SDDOrgnlMsgNmId
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDOrgnlMsgNmIdImpl(SchemaType sType)
    {
        // Passing false marks the value as simple content rather than complex content.
        super(sType, false);
    }
    
    protected S2SDDOrgnlMsgNmIdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
