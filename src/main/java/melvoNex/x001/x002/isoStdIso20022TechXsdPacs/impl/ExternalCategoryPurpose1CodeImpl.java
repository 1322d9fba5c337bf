/*
 * Holds a string value of this external category-purpose code type. Storage and conversion come
 * from the XMLBeans string holder base class.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code;

/**
 * A string restricted type.
 */
public class ExternalCategoryPurpose1CodeImpl extends JavaStringHolderEx
		implements ExternalCategoryPurpose1Code {

	private static final long serialVersionUID = 1L;

	public ExternalCategoryPurpose1CodeImpl(SchemaType sType) {
		// Passing false declares simple content. The protected constructor lets subclasses supply
		// their own flag.
		super(sType, false);
	}

	protected ExternalCategoryPurpose1CodeImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
