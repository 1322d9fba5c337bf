/*
 * Holds a string whose allowed form comes from the given schema type rather than from any code
 * here; the public constructor fixes the base flag at false, and the protected one forwards it.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode;

public class ExternalClearingSystemMemberCodeImpl extends JavaStringHolderEx implements ExternalClearingSystemMemberCode
{
    private static final long serialVersionUID = 1L;
    
    public ExternalClearingSystemMemberCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Derived types choose the flag here, and it is passed straight through to the base class.
     */
    protected ExternalClearingSystemMemberCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
