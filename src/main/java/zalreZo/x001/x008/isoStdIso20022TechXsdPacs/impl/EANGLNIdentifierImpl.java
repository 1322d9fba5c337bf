/*
 * Keeps a string of the supplied schema type, and the base class applies that type's facets on
 * assignment; the two constructors differ only in whether the flag is fixed at false.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.EANGLNIdentifier;

public class EANGLNIdentifierImpl extends JavaStringHolderEx implements EANGLNIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public EANGLNIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Derived types pass their own flag here, and it is forwarded unchanged to JavaStringHolderEx.
     */
    protected EANGLNIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
