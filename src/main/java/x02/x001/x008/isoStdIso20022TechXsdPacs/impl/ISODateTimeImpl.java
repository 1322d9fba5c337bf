/*
 * Backs the ISODateTime schema type with XMLBeans' Gregorian date holder, and the schema type
 * passed in determines which date and time fields a value must carry.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import x02.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime;

/**
 * An XML ISODateTime(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 */
public class ISODateTimeImpl extends JavaGDateHolderEx implements ISODateTime {

	private static final long serialVersionUID = 1L;

	public ISODateTimeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Leaves the flag to subclasses, while the public constructor sets it to false.
	 */
	protected ISODateTimeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
