/*
 * Holds a string value of this external organisation-identification code type. Storage and
 * conversion are inherited entirely from the XMLBeans string holder base class.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code;

/**
 * A string restricted type.
 */
public class ExternalOrganisationIdentification1CodeImpl extends
		JavaStringHolderEx implements ExternalOrganisationIdentification1Code {

	private static final long serialVersionUID = 1L;

	public ExternalOrganisationIdentification1CodeImpl(SchemaType sType) {
		// False marks simple content, and the protected two-argument constructor lets subclasses
		// choose the content flag.
		super(sType, false);
	}

	protected ExternalOrganisationIdentification1CodeImpl(SchemaType sType,
			boolean complex) {
		super(sType, complex);
	}
}
