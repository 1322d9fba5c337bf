/*
 * Holds a settlement-method code as a string limited to its schema enumeration, and inherits all
 * storage and conversion from JavaStringEnumerationHolderEx.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDSettlementMethod1Code;

/**
 * String enumeration value of type S2SDDSettlementMethod1Code.
 */
public class S2SDDSettlementMethod1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements S2SDDSettlementMethod1Code {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor passes false as the base class's second argument. The protected one
     * forwards a subclass's choice unchanged.
     */
    public S2SDDSettlementMethod1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected S2SDDSettlementMethod1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
