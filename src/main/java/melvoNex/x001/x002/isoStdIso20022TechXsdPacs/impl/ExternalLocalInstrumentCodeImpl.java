/*
 * Holds a string value of this external local-instrument code type. Storage and conversion come
 * from the XMLBeans string holder base class.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode;

/**
 * A string restricted type.
 */
public class ExternalLocalInstrumentCodeImpl extends JavaStringHolderEx
		implements ExternalLocalInstrumentCode {

	private static final long serialVersionUID = 1L;

	public ExternalLocalInstrumentCodeImpl(SchemaType sType) {
		// Passing false declares simple content. The protected constructor lets subclasses pass
		// their own flag.
		super(sType, false);
	}

	protected ExternalLocalInstrumentCodeImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
