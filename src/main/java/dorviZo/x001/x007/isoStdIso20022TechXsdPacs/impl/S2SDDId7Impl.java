/*
 * Holds one string value whose lexical constraints come from the schema type given to the
 * constructor and are checked by the string-holder base class.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * This is an atomic string type.
 */
public class S2SDDId7Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7 {
	private static final long serialVersionUID = 1L;

	public S2SDDId7Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected S2SDDId7Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
