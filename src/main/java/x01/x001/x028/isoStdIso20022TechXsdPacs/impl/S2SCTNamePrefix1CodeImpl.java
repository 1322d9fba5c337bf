/*
 * Holds one value of a string enumeration schema type, with storage and conversion inherited from
 * the XMLBeans enumeration holder base class.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTNamePrefix1Code;

/**
 * An XML S2SCTNamePrefix1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 */
public class S2SCTNamePrefix1CodeImpl extends JavaStringEnumerationHolderEx implements S2SCTNamePrefix1Code {
    private static final long serialVersionUID = 1L;

    public S2SCTNamePrefix1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards its flag as given; the public constructor always passes false.
     */
    protected S2SCTNamePrefix1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
