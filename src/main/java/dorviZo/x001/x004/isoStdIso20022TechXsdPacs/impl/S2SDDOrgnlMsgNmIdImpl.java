/*
 * Holds a single string value of the S2SDDOrgnlMsgNmId schema type on top of JavaStringHolderEx.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId;

/**
 * An XML S2SDDOrgnlMsgNmId(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is an atomic type.
 */
public class S2SDDOrgnlMsgNmIdImpl extends JavaStringHolderEx implements S2SDDOrgnlMsgNmId
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDOrgnlMsgNmIdImpl(SchemaType sType)
    {
        // The public constructor fixes the base flag to false; the protected one lets a subclass
        // pass its own.
        super(sType, false);
    }
    
    protected S2SDDOrgnlMsgNmIdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
