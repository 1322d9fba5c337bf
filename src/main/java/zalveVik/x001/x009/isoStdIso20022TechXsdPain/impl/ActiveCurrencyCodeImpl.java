/*
 * Holds the currency code as a string through XMLBeans' string holder.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode;

public class ActiveCurrencyCodeImpl extends JavaStringHolderEx implements ActiveCurrencyCode {

	private static final long serialVersionUID = 1L;

	public ActiveCurrencyCodeImpl(SchemaType sType) {
		// False marks simple content, and the protected constructor lets a subtype choose the flag
		// itself.
		super(sType, false);
	}

	protected ActiveCurrencyCodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
