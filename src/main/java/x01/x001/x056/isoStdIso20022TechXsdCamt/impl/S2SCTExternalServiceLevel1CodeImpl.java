/*
 * String enumeration holder for service-level codes, whose allowed values come from its schema
 * type.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;

import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code;

/**
 * This is an atomic type.
 */
public class S2SCTExternalServiceLevel1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements S2SCTExternalServiceLevel1Code {
	private static final long serialVersionUID = 1L;

	public S2SCTExternalServiceLevel1CodeImpl(SchemaType sType) {
		// The false flag marks simple content without attributes.
		super(sType, false);
	}

	protected S2SCTExternalServiceLevel1CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
