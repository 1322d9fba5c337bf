/*
 * Wraps the envelope's XML content without adding typed accessors, so its children are reached
 * only through the general XmlObject methods inherited from the base class.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1;

/**
 * An XML SupplementaryDataEnvelope1(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM).
 *
 * This is a complex type.
 */
public class SupplementaryDataEnvelope1Impl extends XmlComplexContentImpl implements SupplementaryDataEnvelope1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class.
     */
    public SupplementaryDataEnvelope1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
