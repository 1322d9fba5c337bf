/*
 * Holds one string value of a schema simple type, and its storage comes from JavaStringHolderEx.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTOrgnlMsgNmId(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is an atomic type.
 */
public class S2SCTOrgnlMsgNmIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlMsgNmId
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTOrgnlMsgNmIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the boolean passed to the superclass, where the public constructor
     * fixes it to false.
     */
    protected S2SCTOrgnlMsgNmIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
