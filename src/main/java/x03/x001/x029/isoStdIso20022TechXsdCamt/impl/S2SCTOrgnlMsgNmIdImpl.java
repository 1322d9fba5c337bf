/*
 * Holds one string value for this original-message-name identifier, with any facet checks done by
 * the base holder using the supplied SchemaType.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

public class S2SCTOrgnlMsgNmIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrgnlMsgNmId
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTOrgnlMsgNmIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own base-class flag; the public constructor always uses false.
     */
    protected S2SCTOrgnlMsgNmIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
