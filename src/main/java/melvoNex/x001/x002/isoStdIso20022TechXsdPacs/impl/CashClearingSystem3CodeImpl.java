/*
 * Holds a CashClearingSystem3Code value through the XMLBeans string enumeration holder, so its
 * content is read and written as an enum constant. The public constructor passes false as the
 * holder flag, and the protected one lets subclasses choose it.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CashClearingSystem3Code;

/**
 * An XML CashClearingSystem3Code(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is an atomic string enumeration type.
 */
public class CashClearingSystem3CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CashClearingSystem3Code {
    private static final long serialVersionUID = 1L;

    public CashClearingSystem3CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CashClearingSystem3CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
