/*
 * Holds a single string value tied to the CHIPSUniversalIdentifier schema type, with all storage
 * and conversion inherited from JavaStringHolderEx.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier;

/**
 * An XML CHIPSUniversalIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is an atomic string type.
 */
public class CHIPSUniversalIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CHIPSUniversalIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public CHIPSUniversalIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is fixed to false here; the protected constructor lets subclasses pass their
        // own value.
        super(sType, false);
    }
    
    protected CHIPSUniversalIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
