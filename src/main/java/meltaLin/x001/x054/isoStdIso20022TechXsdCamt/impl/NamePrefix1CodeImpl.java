/*
 * Holds one value drawn from the string enumeration of the given SchemaType, with storage and
 * matching left to JavaStringEnumerationHolderEx; the public constructor always passes false as
 * the flag.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code;

public class NamePrefix1CodeImpl extends JavaStringEnumerationHolderEx implements NamePrefix1Code {
	private static final long serialVersionUID = 1L;

	public NamePrefix1CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected NamePrefix1CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
