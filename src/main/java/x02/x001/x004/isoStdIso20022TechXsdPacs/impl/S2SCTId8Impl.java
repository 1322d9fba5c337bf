/*
 * Holds one XML string typed by the given schema type, with the work done in JavaStringHolderEx;
 * the public constructor passes false, and the protected one forwards the caller's flag.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId8;

/**
 * An XML string type.
 *
 * This is an atomic type.
 */
public class S2SCTId8Impl extends JavaStringHolderEx implements S2SCTId8 {
	private static final long serialVersionUID = 1L;

	public S2SCTId8Impl(SchemaType sType) {
		super(sType, false);
	}

	protected S2SCTId8Impl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
