package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.NamePrefix1Code;

/**
 * An XML NamePrefix1Code(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM).
 *
 * This is an atomic type that is a restriction of
 * zalveVik.x001.x012.isoStdIso20022TechXsdPain.NamePrefix1Code.
 */
public class NamePrefix1CodeImpl extends JavaStringEnumerationHolderEx implements NamePrefix1Code {
	private static final long serialVersionUID = 1L;

	/**
	 * JavaStringEnumerationHolderEx keeps the value against the schema type passed in; the public
	 * constructor fixes the second argument to false.
	 */
	public NamePrefix1CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected NamePrefix1CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
