/*
 * Holds a string value of this external clearing-system member code type. All value handling is
 * inherited from the XMLBeans string holder.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode;

/**
 * A string restricted type.
 */
public class ExternalClearingSystemMemberCodeImpl extends JavaStringHolderEx
		implements ExternalClearingSystemMemberCode {

	private static final long serialVersionUID = 1L;

	public ExternalClearingSystemMemberCodeImpl(SchemaType sType) {
		// False marks simple content, and subclasses needing another setting call the protected
		// constructor.
		super(sType, false);
	}

	protected ExternalClearingSystemMemberCodeImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
