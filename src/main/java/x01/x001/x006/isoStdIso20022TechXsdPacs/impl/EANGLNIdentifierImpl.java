/*
 * Holds one string value restricted by the EANGLNIdentifier schema type, with all storage done by
 * the XMLBeans string holder base. The public constructor fixes the second base argument to false,
 * and the protected one lets a subclass pass b.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * This is an atomic type that is a restriction of x01.x001.x006.isoStdIso20022TechXsdPacs.EANGLNIdentifier.
 */
public class EANGLNIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x01.x001.x006.isoStdIso20022TechXsdPacs.EANGLNIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public EANGLNIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EANGLNIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
