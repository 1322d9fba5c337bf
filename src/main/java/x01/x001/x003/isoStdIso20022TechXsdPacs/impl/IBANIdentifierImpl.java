/*
 * Stores an IBANIdentifier as a string that JavaStringHolderEx checks against the schema type's
 * facets; the public constructor passes false as the second argument.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML IBANIdentifier, held as a restricted string value.
 */
public class IBANIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx 
	implements x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier
{
	private static final long serialVersionUID = 1L;

	public IBANIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}
	
	protected IBANIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
