/*
 * Holds a TransactionIndividualStatus1Code value as a string restricted to an enumeration, with
 * storage and checking inherited from the XMLBeans JavaStringEnumerationHolderEx base.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code;

/**
 * An XML TransactionIndividualStatus1Code(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is an atomic type.
 */
public class TransactionIndividualStatus1CodeImpl extends JavaStringEnumerationHolderEx implements TransactionIndividualStatus1Code {
    private static final long serialVersionUID = 1L;
    
    public TransactionIndividualStatus1CodeImpl(SchemaType sType) {
        // The public constructor always passes false for the base class's flag; the protected one
        // lets subclasses choose it.
        super(sType, false);
    }
    
    protected TransactionIndividualStatus1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
