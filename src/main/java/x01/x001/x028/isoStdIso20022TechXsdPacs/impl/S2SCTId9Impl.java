/*
 * Holds one value of a string enumeration schema type, with storage and conversion inherited from
 * the XMLBeans enumeration holder base class.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId9;

/**
 * An XML S2SCTId9(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 */
public class S2SCTId9Impl extends JavaStringEnumerationHolderEx implements S2SCTId9 {
    private static final long serialVersionUID = 1L;

    public S2SCTId9Impl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the flag through as given, whereas the public constructor always passes false.
     */
    protected S2SCTId9Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
