/*
 * Holds a plain decimal value of the amount's simple type, with no attribute, through XMLBeans'
 * decimal holder.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType;

public class ActiveCurrencyAndAmountSimpleTypeImpl extends JavaDecimalHolderEx
		implements ActiveCurrencyAndAmountSimpleType {

	private static final long serialVersionUID = 1L;

	public ActiveCurrencyAndAmountSimpleTypeImpl(SchemaType sType) {
		// False tells the base holder that this type has simple content only, unlike the variant
		// with the Ccy attribute.
		super(sType, false);
	}

	protected ActiveCurrencyAndAmountSimpleTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
