/*
 * Holds one XML string of the given schema type and lets JavaStringHolderEx store and check it;
 * the public constructor passes false, and the protected one forwards the subclass's flag.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrgnlMsgNmId;

/**
 * An XML string type.
 *
 * This is an atomic type.
 */
public class S2SCTOrgnlMsgNmIdImpl extends JavaStringHolderEx implements S2SCTOrgnlMsgNmId {
	private static final long serialVersionUID = 1L;

	public S2SCTOrgnlMsgNmIdImpl(SchemaType sType) {
		super(sType, false);
	}

	protected S2SCTOrgnlMsgNmIdImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
