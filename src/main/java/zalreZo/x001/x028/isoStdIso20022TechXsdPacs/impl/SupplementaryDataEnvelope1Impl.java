/*
 * Binds a SupplementaryDataEnvelope1 XML element through Apache XmlBeans, adding no accessors
 * beyond the base class.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1;

/**
 * An XML SupplementaryDataEnvelope1(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class SupplementaryDataEnvelope1Impl extends XmlComplexContentImpl implements SupplementaryDataEnvelope1 {
    private static final long serialVersionUID = 1L;

    public SupplementaryDataEnvelope1Impl(SchemaType sType) {
        super(sType);
    }
}
