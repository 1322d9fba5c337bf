/*
 * Wraps a single XML string value for the Max34Text schema type by extending the XMLBeans string
 * holder; the public constructor always passes false as its flag.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max34Text;

public class Max34TextImpl extends JavaStringHolderEx implements Max34Text {

	private static final long serialVersionUID = 1L;

	public Max34TextImpl(SchemaType sType) {
		super(sType, false);
	}

	protected Max34TextImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
