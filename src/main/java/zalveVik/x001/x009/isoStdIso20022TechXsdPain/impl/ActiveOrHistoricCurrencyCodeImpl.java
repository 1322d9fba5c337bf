/*
 * Holds an active or historic currency code as a string through XMLBeans' string holder.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode;

public class ActiveOrHistoricCurrencyCodeImpl extends JavaStringHolderEx implements ActiveOrHistoricCurrencyCode {

	private static final long serialVersionUID = 1L;

	public ActiveOrHistoricCurrencyCodeImpl(SchemaType sType) {
		// Simple content only. The protected overload passes the flag straight through for
		// subtypes.
		super(sType, false);
	}

	protected ActiveOrHistoricCurrencyCodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
