/*
 * Holds a TransactionGroupStatus3Code value as a string from the fixed code list of its schema
 * type, with the base holder doing the work. The public constructor passes false as the base-class
 * flag, while the protected one lets subclasses choose it.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code;

/**
 * String enumeration holder for TransactionGroupStatus3Code.
 */
public class TransactionGroupStatus3CodeImpl extends JavaStringEnumerationHolderEx implements TransactionGroupStatus3Code {
    private static final long serialVersionUID = 1L;
    
    public TransactionGroupStatus3CodeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected TransactionGroupStatus3CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
