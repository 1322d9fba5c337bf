/*
 * Holds a CashAccountType4Code value as one of a fixed set of strings, storage and checking coming
 * from the XmlBeans enumeration holder; the public constructor passes false.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType4Code;

public class CashAccountType4CodeImpl extends JavaStringEnumerationHolderEx
		implements CashAccountType4Code {
	private static final long serialVersionUID = 1L;

	public CashAccountType4CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CashAccountType4CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
