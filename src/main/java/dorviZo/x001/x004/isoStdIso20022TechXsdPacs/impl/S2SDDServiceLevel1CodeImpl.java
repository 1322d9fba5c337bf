/*
 * Holds a service-level code as a string limited to its schema enumeration, and inherits all
 * behaviour from JavaStringEnumerationHolderEx.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code;

/**
 * String enumeration value of type S2SDDServiceLevel1Code.
 */
public class S2SDDServiceLevel1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements S2SDDServiceLevel1Code {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor passes false as the base class's second argument. The protected
     * overload forwards whatever a subclass supplies.
     */
    public S2SDDServiceLevel1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected S2SDDServiceLevel1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
