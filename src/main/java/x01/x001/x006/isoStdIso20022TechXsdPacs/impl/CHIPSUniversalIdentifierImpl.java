/*
 * Holds the string value of the CHIPSUniversalIdentifier schema type, with all behaviour inherited
 * from the XMLBeans string holder; the public constructor passes false, while the protected one
 * forwards the caller's flag.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier;

/**
 * An XML CHIPSUniversalIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 */
public class CHIPSUniversalIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CHIPSUniversalIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public CHIPSUniversalIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CHIPSUniversalIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
