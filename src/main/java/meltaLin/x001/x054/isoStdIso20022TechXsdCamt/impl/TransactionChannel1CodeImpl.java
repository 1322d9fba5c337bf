/*
 * Holds a value of a string enumeration type from the schema through the base holder class; both
 * constructors only pass their arguments on.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionChannel1Code;

/**
 * An XML TransactionChannel1Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 */
public class TransactionChannel1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements TransactionChannel1Code {
    private static final long serialVersionUID = 1L;

    public TransactionChannel1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The flag goes straight to the base class; the public constructor always passes false.
     */
    protected TransactionChannel1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
