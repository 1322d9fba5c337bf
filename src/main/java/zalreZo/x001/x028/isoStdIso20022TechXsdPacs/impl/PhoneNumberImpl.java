/*
 * Holds one string value whose schema type comes from the SchemaType passed in. The two
 * constructors differ only in the flag given to JavaStringHolderEx: the public one fixes it to
 * false.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PhoneNumber;

public class PhoneNumberImpl extends JavaStringHolderEx implements PhoneNumber {
    private static final long serialVersionUID = 1L;

    
    public PhoneNumberImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected PhoneNumberImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
