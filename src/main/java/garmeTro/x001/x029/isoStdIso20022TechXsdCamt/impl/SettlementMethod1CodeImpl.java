/*
 * Holds the settlement method enumeration as an XMLBeans string-enumeration value, so the element
 * text is matched against the schema's allowed values.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementMethod1Code;

/**
 * An XML SettlementMethod1Code(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a string enumeration type.
 */
public class SettlementMethod1CodeImpl extends JavaStringEnumerationHolderEx implements SettlementMethod1Code {
    private static final long serialVersionUID = 1L;

    public SettlementMethod1CodeImpl(SchemaType sType) {
        // False tells the base holder that this value is not complex content; the protected
        // constructor lets subclasses pass that flag themselves.
        super(sType, false);
    }

    protected SettlementMethod1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
