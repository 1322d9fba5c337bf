/*
 * Holds a string value restricted to this type's enumerated document codes. All enumeration
 * handling comes from the XMLBeans holder base class.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType2Code;

/**
 * A string enumeration restricted type.
 */
public class DocumentType2CodeImpl extends
		JavaStringEnumerationHolderEx implements DocumentType2Code {

	private static final long serialVersionUID = 1L;

	public DocumentType2CodeImpl(SchemaType sType) {
		// Passing false declares simple content. The protected constructor lets subclasses pass
		// their own flag.
		super(sType, false);
	}

	protected DocumentType2CodeImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
