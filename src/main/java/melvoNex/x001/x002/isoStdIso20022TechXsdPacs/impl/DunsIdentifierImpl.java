/*
 * Holds a restricted string value for this identifier type. Storage and value handling are
 * inherited from the XMLBeans string holder.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier;

/**
 * A string restricted type.
 */
public class DunsIdentifierImpl extends JavaStringHolderEx implements
		DunsIdentifier {

	private static final long serialVersionUID = 1L;

	public DunsIdentifierImpl(SchemaType sType) {
		// Passing false declares simple content. Subclasses use the protected constructor to pick
		// the flag.
		super(sType, false);
	}

	protected DunsIdentifierImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
