/*
 * Holds a single string value restricted to the enumeration declared by the given schema type,
 * with all of its behaviour inherited from the XMLBeans enumeration holder.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.CashAccountType4Code;

/**
 * An XML CashAccountType4Code(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is an atomic string enumeration type.
 */
public class CashAccountType4CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CashAccountType4Code {

    private static final long serialVersionUID = 1L;

    public CashAccountType4CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * The public constructor fixes the complex-content flag at false; this one lets a subclass
     * pass its own value.
     */
    protected CashAccountType4CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
