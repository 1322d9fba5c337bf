/*
 * Holds a decimal value of the DecimalNumber schema type on top of XMLBeans' BigDecimal holder.
 * The public constructor passes false for the base flag, and the protected one lets subclasses
 * choose it.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber;

public class DecimalNumberImpl extends JavaDecimalHolderEx implements DecimalNumber {
    private static final long serialVersionUID = 1;

    public DecimalNumberImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DecimalNumberImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
