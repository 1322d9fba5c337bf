/*
 * Holds a string limited to the enumerated values of its schema type, which the enumeration-holder
 * base class matches; the public constructor passes false as the flag.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * This is an atomic string enumeration type.
 */
public class S2SDDId9Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId9 {
	private static final long serialVersionUID = 1L;

	public S2SDDId9Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected S2SDDId9Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
