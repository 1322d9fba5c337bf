/*
 * Holds the text of a phone-number value through the XmlBeans string holder. The public
 * constructor passes false to the holder, while the protected one lets a subclass pass its own
 * flag.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber;

public class PhoneNumberImpl extends JavaStringHolderEx implements PhoneNumber
{
    private static final long serialVersionUID = 1L;
    
    public PhoneNumberImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PhoneNumberImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
