/*
 * Holds an XML string restricted to the SettlementMethod1Code enumeration, inheriting value checks
 * and Enum conversion from the XmlBeans string-enumeration holder.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementMethod1Code;

/**
 * An XML SettlementMethod1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a string enumeration type.
 */
public class SettlementMethod1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SettlementMethod1Code {
    private static final long serialVersionUID = 1L;

    public SettlementMethod1CodeImpl(SchemaType sType) {
        // Passes false as the base class's second flag; the protected constructor lets subclasses
        // choose it.
        super(sType, false);
    }

    protected SettlementMethod1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
