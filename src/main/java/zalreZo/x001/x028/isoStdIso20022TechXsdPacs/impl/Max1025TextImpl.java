package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max1025Text;

/**
 * <p> A Java content bean class that represents the Max1025Text schema type.
*/
public class Max1025TextImpl extends JavaStringHolderEx implements Max1025Text {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor passes false for the holder flag, while the protected one lets
     * subclasses choose it.
     */
    public Max1025TextImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected Max1025TextImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
