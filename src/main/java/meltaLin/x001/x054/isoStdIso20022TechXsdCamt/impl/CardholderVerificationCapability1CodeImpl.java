/*
 * Holds a value of a string enumeration schema type, with enum handling left entirely to the
 * XMLBeans base class.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardholderVerificationCapability1Code;

public class CardholderVerificationCapability1CodeImpl extends JavaStringEnumerationHolderEx implements CardholderVerificationCapability1Code {
    private static final long serialVersionUID = 1L;
    
    public CardholderVerificationCapability1CodeImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base class's flag, while the public constructor passes false.
     */
    protected CardholderVerificationCapability1CodeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
