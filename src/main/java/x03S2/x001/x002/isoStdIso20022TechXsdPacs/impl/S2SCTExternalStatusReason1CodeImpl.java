/*
 * String enumeration value type whose mapping from text to enum constants is inherited from
 * JavaStringEnumerationHolderEx; the public constructor passes false for simple content.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code;

public class S2SCTExternalStatusReason1CodeImpl extends JavaStringEnumerationHolderEx implements S2SCTExternalStatusReason1Code {
    private static final long serialVersionUID = 1L;

    public S2SCTExternalStatusReason1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own content flag instead of the fixed false.
     */
    protected S2SCTExternalStatusReason1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
