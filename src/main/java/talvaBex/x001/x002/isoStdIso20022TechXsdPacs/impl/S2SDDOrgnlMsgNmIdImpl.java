/*
 * Implements a simple string-valued schema type, with the value held by JavaStringHolderEx against
 * the given schema type; the public constructor fixes the flag to false and the protected one lets
 * subclasses choose it.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId;

public class S2SDDOrgnlMsgNmIdImpl extends JavaStringHolderEx implements S2SDDOrgnlMsgNmId
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDOrgnlMsgNmIdImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected S2SDDOrgnlMsgNmIdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
