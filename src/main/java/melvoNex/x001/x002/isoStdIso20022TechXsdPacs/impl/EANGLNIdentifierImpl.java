/*
 * Holds a restricted string value for this identifier type. All storage and conversion come from
 * the XMLBeans string holder base.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier;

/**
 * A string restricted type.
 */
public class EANGLNIdentifierImpl extends JavaStringHolderEx implements
		EANGLNIdentifier {

	private static final long serialVersionUID = 1L;

	public EANGLNIdentifierImpl(SchemaType sType) {
		// False marks simple content, and the protected constructor lets subclasses set the flag
		// themselves.
		super(sType, false);
	}

	protected EANGLNIdentifierImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
