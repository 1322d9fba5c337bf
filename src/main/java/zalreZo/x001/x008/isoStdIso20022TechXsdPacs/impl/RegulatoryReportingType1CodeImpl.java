/*
 * Holds the regulatory-reporting type code, a string limited to a fixed set of enumeration values,
 * and inherits all conversion and checking from the XmlBeans string-enumeration base.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReportingType1Code;

/**
 * An XML RegulatoryReportingType1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 * <p>
 * This is an atomic type holding a string enumeration.
 */
public class RegulatoryReportingType1CodeImpl extends JavaStringEnumerationHolderEx implements RegulatoryReportingType1Code {
    private static final long serialVersionUID = 1L;

    public RegulatoryReportingType1CodeImpl(SchemaType sType) {
        // false marks this as simple content with no child elements.
        super(sType, false);
    }

    protected RegulatoryReportingType1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
