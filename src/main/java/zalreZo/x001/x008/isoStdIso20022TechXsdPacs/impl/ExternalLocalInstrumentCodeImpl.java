/*
 * Wraps a string value of the given schema type, which the base class checks against that type's
 * facets; the flag is fixed at false by the public constructor and forwarded by the protected one.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode;

public class ExternalLocalInstrumentCodeImpl extends JavaStringHolderEx implements ExternalLocalInstrumentCode
{
    private static final long serialVersionUID = 1L;
    
    public ExternalLocalInstrumentCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag is forwarded as given so that derived types can choose the base class's content
     * mode.
     */
    protected ExternalLocalInstrumentCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
