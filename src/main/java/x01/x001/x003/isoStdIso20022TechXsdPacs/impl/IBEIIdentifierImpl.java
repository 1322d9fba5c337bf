/*
 * Stores an IBEIIdentifier as a string that JavaStringHolderEx checks against the schema type's
 * facets; the public constructor passes false as the second argument.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML IBEIIdentifier, held as a restricted string value.
 */
public class IBEIIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx 
	implements x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier
{
	private static final long serialVersionUID = 1L;

	public IBEIIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}
	
	protected IBEIIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
