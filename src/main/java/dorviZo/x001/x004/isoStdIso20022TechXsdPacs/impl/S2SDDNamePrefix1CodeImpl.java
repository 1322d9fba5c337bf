/*
 * Holds an S2SDDNamePrefix1Code value as a string whose allowed values come from the enumeration
 * in its schema type, through the XmlBeans enumeration holder.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code;

/**
 * An XML S2SDDNamePrefix1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is an atomic type.
 */
public class S2SDDNamePrefix1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements S2SDDNamePrefix1Code
{
    private static final long serialVersionUID = 1L;

    public S2SDDNamePrefix1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

	/**
	 * Lets subclasses choose the flag given to the holder base; the public constructor always
	 * passes false.
	 */
	protected S2SDDNamePrefix1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
