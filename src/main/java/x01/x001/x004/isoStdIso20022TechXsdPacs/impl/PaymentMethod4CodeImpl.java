package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentMethod4Code;

/**
 * An XML PaymentMethod4Code(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is an atomic type that is a restriction of
 * x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentMethod4Code.
 */
public class PaymentMethod4CodeImpl extends JavaStringEnumerationHolderEx implements PaymentMethod4Code {
	/**
	 * String enumeration value whose allowed codes come from the schema type given as sType.
	 */
	private static final long serialVersionUID = 1L;

	public PaymentMethod4CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the flag that the public constructor always passes as false.
	 */
	protected PaymentMethod4CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
