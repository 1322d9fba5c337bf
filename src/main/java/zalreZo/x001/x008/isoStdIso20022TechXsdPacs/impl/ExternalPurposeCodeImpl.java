/*
 * Holds a string value of the given schema type and relies on the base class for facet checks; the
 * public constructor passes false, and the protected one forwards the flag.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ExternalPurposeCode;

public class ExternalPurposeCodeImpl extends JavaStringHolderEx implements ExternalPurposeCode
{
    private static final long serialVersionUID = 1L;
    
    public ExternalPurposeCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag is passed through so that derived types can choose the base class's content mode.
     */
    protected ExternalPurposeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
