/*
 * Holds a TransactionIndividualStatus3Code value as a string from the fixed code list of its
 * schema type, with the base holder doing the work. The public constructor passes false as the
 * base-class flag, while the protected one lets subclasses choose it.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code;

/**
 * String enumeration holder for TransactionIndividualStatus3Code.
 */
public class TransactionIndividualStatus3CodeImpl extends JavaStringEnumerationHolderEx implements TransactionIndividualStatus3Code {
    private static final long serialVersionUID = 1L;
    
    public TransactionIndividualStatus3CodeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected TransactionIndividualStatus3CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
