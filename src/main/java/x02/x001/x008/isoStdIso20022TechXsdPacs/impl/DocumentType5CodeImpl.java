/*
 * Backs the DocumentType5Code schema type with XMLBeans' string enumeration holder, which checks
 * each value against the type's enumerated codes.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code;

public class DocumentType5CodeImpl extends JavaStringEnumerationHolderEx implements DocumentType5Code {

	private static final long serialVersionUID = 1L;

	public DocumentType5CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the flag that the public constructor fixes at false.
	 */
	protected DocumentType5CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
