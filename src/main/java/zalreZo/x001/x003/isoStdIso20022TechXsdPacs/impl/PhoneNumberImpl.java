/*
 * Holds one string value typed by the PhoneNumber schema type, which JavaStringHolderEx checks
 * values against. The public constructor passes false, and the protected one forwards the caller's
 * flag.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber;

/**
 * A string-valued PhoneNumber type.
 */
public class PhoneNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PhoneNumber {
    private static final long serialVersionUID = 1L;
    
    public PhoneNumberImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected PhoneNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
