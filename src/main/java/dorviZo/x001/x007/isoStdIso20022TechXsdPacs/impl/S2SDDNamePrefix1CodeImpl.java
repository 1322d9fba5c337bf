/*
 * Holds a string limited to its schema type's enumeration, matched by the enumeration-holder base
 * class; subclasses may use the protected constructor to pass the flag that the public one fixes
 * to false.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * This is an atomic string enumeration type.
 */
public class S2SDDNamePrefix1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code {
	private static final long serialVersionUID = 1L;

	public S2SDDNamePrefix1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected S2SDDNamePrefix1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
