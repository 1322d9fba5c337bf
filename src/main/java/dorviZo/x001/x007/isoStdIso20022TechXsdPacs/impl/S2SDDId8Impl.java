/*
 * Holds one string value checked against the schema type given at construction; the public
 * constructor passes false as the flag, the protected one forwards it.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * This is an atomic string type.
 */
public class S2SDDId8Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId8 {
	private static final long serialVersionUID = 1L;

	public S2SDDId8Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected S2SDDId8Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
