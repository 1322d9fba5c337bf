/*
 * Holds one schema-typed XML string and leaves storage and checks to JavaStringHolderEx; the
 * public constructor fixes the flag to false, and the protected one lets subclasses pass it.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7;

/**
 * An XML string type.
 *
 * This is an atomic type.
 */
public class S2SCTId7Impl extends JavaStringHolderEx implements S2SCTId7 {
	private static final long serialVersionUID = 1L;

	public S2SCTId7Impl(SchemaType sType) {
		super(sType, false);
	}

	protected S2SCTId7Impl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
