/*
 * Holds a restricted string value, leaving all storage and value handling to JavaStringHolderEx
 * and adding no members of its own.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier;

/**
 * An XML CHIPSUniversalIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is an atomic string type.
 */
public class CHIPSUniversalIdentifierImpl extends JavaStringHolderEx implements CHIPSUniversalIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public CHIPSUniversalIdentifierImpl(SchemaType sType)
    {
        // The public path always passes false here; only subclasses can choose the other value,
        // through the protected constructor.
        super(sType, false);
    }
    
    protected CHIPSUniversalIdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
