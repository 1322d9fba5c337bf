/*
 * Holds a value of an enumerated string type: the base class stores the enumeration value, and
 * this class only passes the schema type and flag through its two constructors.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTSequenceType1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is an atomic type.
 */
public class S2SCTSequenceType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTSequenceType1Code {
    private static final long serialVersionUID = 1L;

    public S2SCTSequenceType1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected S2SCTSequenceType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
