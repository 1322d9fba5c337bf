/*
 * Holds a schema-typed decimal value by extending the XmlBeans decimal holder. The public
 * constructor passes false as the base class flag, and the protected one lets subclasses choose
 * that flag.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate;

public class PercentageRateImpl extends JavaDecimalHolderEx implements PercentageRate {
    private static final long serialVersionUID = 1L;

    public PercentageRateImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PercentageRateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
