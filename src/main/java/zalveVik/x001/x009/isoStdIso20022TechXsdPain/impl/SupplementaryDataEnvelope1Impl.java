/*
 * Represents the SupplementaryDataEnvelope1 element, which declares no child accessors of its own.
 * Its content is reached only through what XmlComplexContentImpl and the XmlObject interface
 * provide.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1;

/**
 * An XML SupplementaryDataEnvelope1(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a complex type.
 */
public class SupplementaryDataEnvelope1Impl extends XmlComplexContentImpl implements SupplementaryDataEnvelope1
{
    private static final long serialVersionUID = 1L;
    
    public SupplementaryDataEnvelope1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
