/*
 * Maps a schema decimal type onto the XmlBeans decimal holder, adding nothing beyond its two
 * constructors.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType;

public class ActiveCurrencyAndAmountSimpleTypeImpl extends JavaDecimalHolderEx implements ActiveCurrencyAndAmountSimpleType {
    private static final long serialVersionUID = 1L;

    /**
     * Passing false marks simple content, so unlike the amount type this value carries no Ccy
     * attribute.
     */
    public ActiveCurrencyAndAmountSimpleTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActiveCurrencyAndAmountSimpleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
