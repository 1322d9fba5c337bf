/*
 * Holds one value of a string enumeration for the charge bearer type, letting the XmlBeans
 * superclass check and store it.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code;

public class S2SDDChargeBearerType1CodeImpl extends JavaStringEnumerationHolderEx implements S2SDDChargeBearerType1Code {
    private static final long serialVersionUID = 1L;

    public S2SDDChargeBearerType1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses can pass their own flag here; the public constructor always passes false.
     */
    protected S2SDDChargeBearerType1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
