/*
 * Holds a schema-typed string by extending the XmlBeans string holder. The public constructor
 * passes false as the base flag, and the protected one lets subclasses choose it.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PhoneNumber;

public class PhoneNumberImpl extends JavaStringHolderEx implements PhoneNumber {
    private static final long serialVersionUID = 1L;

    public PhoneNumberImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PhoneNumberImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
