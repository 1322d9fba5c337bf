/*
 * Holds a value of an enumerated string type, leaving storage of the value to the base class,
 * while its constructors forward the schema type and a flag that is false by default.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTServiceLevel1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is an atomic type.
 */
public class S2SCTServiceLevel1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTServiceLevel1Code {
    private static final long serialVersionUID = 1L;

    public S2SCTServiceLevel1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected S2SCTServiceLevel1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
