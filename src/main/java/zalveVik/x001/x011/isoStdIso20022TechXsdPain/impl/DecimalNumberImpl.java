/*
 * Holds a schema decimal value; the public constructor passes false for a plain simple value, and
 * the protected one lets a subclass pass true for complex content.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.DecimalNumber;

public class DecimalNumberImpl extends JavaDecimalHolderEx implements DecimalNumber {
    private static final long serialVersionUID = 1L;

    public DecimalNumberImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected DecimalNumberImpl(SchemaType schemaType, boolean complex) {
        super(schemaType, complex);
    }
}
