/*
 * Holds a string value restricted to this second set of enumerated document codes. The XMLBeans
 * enumeration holder supplies all behavior.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code;

/**
 * A string enumeration restricted type.
 */
public class DocumentType3CodeImpl extends
		JavaStringEnumerationHolderEx implements DocumentType3Code {

	private static final long serialVersionUID = 1L;

	public DocumentType3CodeImpl(SchemaType sType) {
		// False marks simple content, and subclasses choose the flag through the protected
		// constructor.
		super(sType, false);
	}

	protected DocumentType3CodeImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
