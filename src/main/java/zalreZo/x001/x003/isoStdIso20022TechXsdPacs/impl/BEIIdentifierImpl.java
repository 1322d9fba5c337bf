/*
 * Holds one atomic string value for a named schema simple type, using the XMLBeans string holder.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier;

/**
 * An XML BEIIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is an atomic string type.
 */
public class BEIIdentifierImpl extends JavaStringHolderEx implements BEIIdentifier
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the superclass flag at false, while the protected constructor
     * forwards a caller-chosen flag.
     */
    public BEIIdentifierImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BEIIdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
