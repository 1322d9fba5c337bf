/*
 * Holds a string value checked against the facets of the given schema type; the public constructor
 * passes false to the base class, and the protected one forwards the flag.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DunsIdentifier;

public class DunsIdentifierImpl extends JavaStringHolderEx implements DunsIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public DunsIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This exists so that derived types can forward a different flag to the base class.
     */
    protected DunsIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
