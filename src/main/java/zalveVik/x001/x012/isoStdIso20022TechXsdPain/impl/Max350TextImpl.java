/*
 * Holds one XML string value typed by Max350Text through the XMLBeans string holder; the public
 * constructor fixes the second argument to false, and the protected one forwards it.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max350Text;

public class Max350TextImpl extends JavaStringHolderEx implements Max350Text {
	private static final long serialVersionUID = 1L;

	public Max350TextImpl(SchemaType sType) {
		super(sType, false);
	}

	protected Max350TextImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
