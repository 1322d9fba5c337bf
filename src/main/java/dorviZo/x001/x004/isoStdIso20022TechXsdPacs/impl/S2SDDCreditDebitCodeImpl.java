/*
 * Holds a string value restricted to a schema enumeration, relying on its superclass for storage
 * and checking; the class adds only its two constructors.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML S2SDDCreditDebitCode(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is an atomic string enumeration type.
 */
public class S2SDDCreditDebitCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCreditDebitCode {
	private static final long serialVersionUID = 1L;

	public S2SDDCreditDebitCodeImpl(SchemaType sType) {
		// False marks this as a simple value, not complex content.
		super(sType, false);
	}

	protected S2SDDCreditDebitCodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
