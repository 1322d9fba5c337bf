/*
 * Represents the string-valued atomic type S2SDDOrgnlMsgNmId, with its storage and schema handling
 * taken from JavaStringHolderEx.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlMsgNmId;

/**
 * An XML S2SDDOrgnlMsgNmId(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is an atomic type.
 */
public class S2SDDOrgnlMsgNmIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements S2SDDOrgnlMsgNmId
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDOrgnlMsgNmIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the superclass, whereas the public constructor always
     * passes false.
     */
    protected S2SDDOrgnlMsgNmIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
