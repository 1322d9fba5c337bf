/*
 * Binds the DecimalNumber schema type to XMLBeans' Java decimal holder without adding any
 * behaviour of its own.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber;

public class DecimalNumberImpl extends JavaDecimalHolderEx implements DecimalNumber {
    private static final long serialVersionUID = 1L;
 
    public DecimalNumberImpl(SchemaType sType) {
        super(sType, false);
    }
 
    /**
     * The protected constructor lets a subclass pass its own flag, while the public one always
     * passes false.
     */
    protected DecimalNumberImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
