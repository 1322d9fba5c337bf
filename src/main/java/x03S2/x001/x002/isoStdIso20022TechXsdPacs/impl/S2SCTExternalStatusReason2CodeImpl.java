/*
 * String enumeration value type with inherited text-to-constant mapping; the public constructor
 * fixes simple content by passing false to JavaStringEnumerationHolderEx.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code;

public class S2SCTExternalStatusReason2CodeImpl extends JavaStringEnumerationHolderEx implements S2SCTExternalStatusReason2Code {
    private static final long serialVersionUID = 1L;

    public S2SCTExternalStatusReason2CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the content flag.
     */
    protected S2SCTExternalStatusReason2CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
