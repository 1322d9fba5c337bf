/*
 * Holds one atomic string value for a named schema simple type, taking its storage and checks from
 * the XMLBeans string holder.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BBANIdentifier;

/**
 * An XML BBANIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is an atomic string type.
 */
public class BBANIdentifierImpl extends JavaStringHolderEx implements BBANIdentifier
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes false as the holder flag; the protected one lets subclasses
     * pass their own.
     */
    public BBANIdentifierImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BBANIdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
