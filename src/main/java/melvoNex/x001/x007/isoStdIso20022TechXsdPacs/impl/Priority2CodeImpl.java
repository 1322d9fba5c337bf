/*
 * Holds a Priority2Code value as an XmlBeans string enumeration. The public constructor passes
 * false as the base class flag, while the protected one lets subclasses choose it.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Priority2Code;

public class Priority2CodeImpl extends JavaStringEnumerationHolderEx implements Priority2Code{

	private static final long serialVersionUID = 1L;

	public Priority2CodeImpl(SchemaType sType) {
		super(sType, false);
	}
	
	protected Priority2CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
