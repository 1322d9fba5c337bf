/*
 * Holds the string value of an S2SDDId8 element, which other classes here return from their typed
 * Id and MndtId getters.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId8;

/**
 * An XML S2SDDId8(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is an atomic type.
 */
public class S2SDDId8Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements S2SDDId8
{
    private static final long serialVersionUID = 1L;

    public S2SDDId8Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

	/**
	 * Lets subclasses choose the flag given to the holder base; the public constructor always
	 * passes false.
	 */
	protected S2SDDId8Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
