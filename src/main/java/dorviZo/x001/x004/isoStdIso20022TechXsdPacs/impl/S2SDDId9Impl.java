/*
 * Holds an S2SDDId9 value as a string whose allowed values come from the enumeration in its schema
 * type, through the XmlBeans enumeration holder.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId9;

/**
 * An XML S2SDDId9(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is an atomic type.
 */
public class S2SDDId9Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements S2SDDId9
{
    private static final long serialVersionUID = 1L;

    public S2SDDId9Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

	/**
	 * Lets subclasses choose the flag given to the holder base; the public constructor always
	 * passes false.
	 */
	protected S2SDDId9Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
