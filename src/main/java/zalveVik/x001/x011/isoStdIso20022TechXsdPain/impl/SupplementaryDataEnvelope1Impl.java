/*
 * Represents an element whose content has no generated accessors, so its children are reached only
 * through the generic XmlObject and cursor operations inherited from XmlComplexContentImpl.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1;

/**
 * An XML SupplementaryDataEnvelope1(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public class SupplementaryDataEnvelope1Impl extends XmlComplexContentImpl implements SupplementaryDataEnvelope1 {
    private static final long serialVersionUID = 1L;

    public SupplementaryDataEnvelope1Impl(SchemaType sType) {
        super(sType);
    }
}
