/*
 * Holds a value of a string enumeration type from the camt.029.001.03 schema, relying on the
 * XMLBeans enumeration holder to store and check the enumerated string.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationIndividualStatus1Code;

public class S2SCTCancellationIndividualStatus1CodeImpl extends
		JavaStringEnumerationHolderEx implements
		S2SCTCancellationIndividualStatus1Code {
	private static final long serialVersionUID = 1L;

	public S2SCTCancellationIndividualStatus1CodeImpl(SchemaType sType) {
		// false tells the holder base that this type is not complex, so it has no attributes or
		// child elements.
		super(sType, false);
	}

	protected S2SCTCancellationIndividualStatus1CodeImpl(SchemaType sType,
			boolean b) {
		// This protected overload lets subclasses pass the complex flag themselves.
		super(sType, b);
	}
}
