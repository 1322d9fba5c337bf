/*
 * Binds the Max35Text schema type to the XMLBeans string holder so its value is read and written
 * as a Java string; the public constructor passes false, while the protected one forwards a
 * caller-chosen flag.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text;

/**
 * An XML Max35Text(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM).
 *
 * This is a restriction type.
 */
public class Max35TextImpl extends JavaStringHolderEx implements Max35Text {
	private static final long serialVersionUID = 1L;

	public Max35TextImpl(SchemaType sType) {
		super(sType, false);
	}

	protected Max35TextImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
