/*
 * Holds a settlement-method code as one of a fixed set of string constants, with checking and
 * storage inherited from the XMLBeans string-enumeration holder.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SettlementMethod1Code;

/**
 * An XML SettlementMethod1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a string enumeration type.
 */
public class SettlementMethod1CodeImpl extends JavaStringEnumerationHolderEx implements SettlementMethod1Code {
    private static final long serialVersionUID = 1L;

    public SettlementMethod1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pass the base-class flag; the public constructor fixes it to false.
     */
    protected SettlementMethod1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
