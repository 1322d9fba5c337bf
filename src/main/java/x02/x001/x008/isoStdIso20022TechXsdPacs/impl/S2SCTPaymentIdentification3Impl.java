/*
 * Binds the pacs.008.001.02 payment-identification type to the XMLBeans store. It declares no
 * accessors of its own, only a constructor that passes along the schema type.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3;

/**
 * An XML S2SCTPaymentIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is a complex type.
 */
public class S2SCTPaymentIdentification3Impl extends XmlComplexContentImpl implements S2SCTPaymentIdentification3
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTPaymentIdentification3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
