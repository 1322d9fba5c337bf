/*
 * Binds a complex type that declares no element accessors, so its content is reachable only
 * through the generic XmlObject methods inherited from XmlComplexContentImpl.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13;

/**
 * An XML S2SCTOriginalTransactionReference13(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01).
 *
 * This is a complex type.
 */
public class S2SCTOriginalTransactionReference13Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SCTOriginalTransactionReference13
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTOriginalTransactionReference13Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
