/*
 * Represents a string value of its schema type by building on the XMLBeans string holder. The
 * public constructor fixes the holder's boolean flag to false, while subclasses may pass their
 * own.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier;

/**
 * An XMLBeans implementation of the BICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR) type.
 */
public class BICIdentifierImpl extends JavaStringHolderEx implements
		BICIdentifier {
	private static final long serialVersionUID = 1L;

	public BICIdentifierImpl(SchemaType sType) {
		super(sType, false);
	}

	protected BICIdentifierImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
