/*
 * Binds the RegulatoryReportingType1Code simple type to an XMLBeans string-enumeration holder, so
 * its values are handled as the interface's Enum constants.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReportingType1Code;

/**
 * An XML RegulatoryReportingType1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 */
public class RegulatoryReportingType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RegulatoryReportingType1Code
{
    private static final long serialVersionUID = 1L;
    
    public RegulatoryReportingType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base flag to false, while the protected one lets
        // subclasses pass their own.
        super(sType, false);
    }
    
    protected RegulatoryReportingType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
