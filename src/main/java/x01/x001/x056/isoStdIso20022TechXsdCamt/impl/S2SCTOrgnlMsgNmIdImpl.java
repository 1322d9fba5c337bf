/*
 * Holds one restricted string value as an XMLBeans simple type, checked against the facets of the
 * schema type it is built with.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrgnlMsgNmId;

/**
 * An XML S2SCTOrgnlMsgNmId(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01).
 *
 * This is an atomic string type.
 */
public class S2SCTOrgnlMsgNmIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements S2SCTOrgnlMsgNmId
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTOrgnlMsgNmIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the string holder; the public constructor always
     * passes false.
     */
    protected S2SCTOrgnlMsgNmIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
