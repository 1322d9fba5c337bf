/*
 * Holds a DunsIdentifier simple value as a string; storage and checking against its schema type
 * come from the string holder base class.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DunsIdentifier;

/**
 * An XML DunsIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a simple type.
 */
public class DunsIdentifierImpl extends JavaStringHolderEx implements DunsIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public DunsIdentifierImpl(SchemaType sType)
    {
        // The public constructor fixes the base-class flag to false; the protected one lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected DunsIdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
