/*
 * Holds a PhoneNumber value as a schema-restricted string, and JavaStringHolderEx checks values
 * against the type's restrictions.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalveVik.x001.x010.isoStdIso20022TechXsdPain.PhoneNumber;

/**
 * A string restriction of type PhoneNumber.
 */
public class PhoneNumberImpl extends JavaStringHolderEx implements PhoneNumber {

	private static final long serialVersionUID = 1L;

	public PhoneNumberImpl(final SchemaType sType) {
		// Passes false as the base class's second argument; the protected constructor lets
		// subclasses choose it.
		super(sType, false);
	}

	protected PhoneNumberImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
