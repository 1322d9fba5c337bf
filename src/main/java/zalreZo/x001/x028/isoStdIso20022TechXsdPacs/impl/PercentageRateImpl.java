/*
 * Holds one decimal value whose schema type comes from the SchemaType passed in. The two
 * constructors differ only in the flag they give JavaDecimalHolderEx: the public one fixes it to
 * false.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate;

public class PercentageRateImpl extends JavaDecimalHolderEx implements PercentageRate {
    private static final long serialVersionUID = 1L;

    
    public PercentageRateImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected PercentageRateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
