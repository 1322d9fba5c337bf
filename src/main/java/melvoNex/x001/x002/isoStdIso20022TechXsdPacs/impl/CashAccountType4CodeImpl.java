/*
 * Holds a CashAccountType4Code value through the XMLBeans string enumeration holder, so its
 * content is one of the type's enum constants. The public constructor passes false as the holder
 * flag, and the protected one lets subclasses choose it.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CashAccountType4Code;

/**
 * An XML CashAccountType4Code(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is an atomic string enumeration type.
 */
public class CashAccountType4CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CashAccountType4Code {
    private static final long serialVersionUID = 1L;

    public CashAccountType4CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CashAccountType4CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
