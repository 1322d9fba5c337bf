/*
 * Holds the text of a CountryCode simple value as a java.lang.String, with all behaviour inherited
 * from JavaStringHolderEx.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalveVik.x001.x010.isoStdIso20022TechXsdPain.CountryCode;

/**
 * A XML Bean holding java.lang.String values.
 */
public class CountryCodeImpl extends JavaStringHolderEx implements CountryCode
	{
	private static final long serialVersionUID = 1L;

	public CountryCodeImpl ( SchemaType sType )
		{
		super(sType, false);
		}

	/**
	 * Lets subclasses choose the flag that the public constructor fixes to false.
	 */
	protected CountryCodeImpl ( SchemaType sType, boolean b )
		{
		super(sType, b);
		}
	}
