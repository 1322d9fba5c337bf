/*
 * Holds one atomic string value for a named schema simple type, using the XMLBeans string holder.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier;

/**
 * An XML BICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is an atomic string type.
 */
public class BICIdentifierImpl extends JavaStringHolderEx implements BICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false; the protected one forwards the flag it is given
     * so subclasses can choose it.
     */
    public BICIdentifierImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BICIdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
