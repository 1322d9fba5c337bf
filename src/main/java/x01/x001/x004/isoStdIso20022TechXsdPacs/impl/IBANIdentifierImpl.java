/*
 * Wraps a schema string type as a Java string holder; the public constructor passes false as the
 * base-class flag, and the protected one passes it through.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier;

public class IBANIdentifierImpl extends JavaStringHolderEx implements IBANIdentifier {
	private static final long serialVersionUID = 1L;

	public IBANIdentifierImpl(SchemaType sType) {
		super(sType, false);
	}

	protected IBANIdentifierImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
