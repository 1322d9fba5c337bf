/*
 * Holds the string value of an S2SDDId7 element, with parsing and validation inherited from the
 * XmlBeans string holder for the schema type passed in.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7;

/**
 * An XML S2SDDId7(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is an atomic type.
 */
public class S2SDDId7Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements S2SDDId7
{
    private static final long serialVersionUID = 1L;

    public S2SDDId7Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

	/**
	 * Lets subclasses choose the flag given to the holder base; the public constructor always
	 * passes false.
	 */
	protected S2SDDId7Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
