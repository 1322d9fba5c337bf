/*
 * Carries a single string of the supplied schema type, and all checking is left to the base class;
 * the public constructor passes false, while the protected one hands the caller's flag through
 * unchanged.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code;

public class ExternalOrganisationIdentification1CodeImpl extends JavaStringHolderEx implements ExternalOrganisationIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalOrganisationIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Derived types call this constructor to forward their own flag to JavaStringHolderEx.
     */
    protected ExternalOrganisationIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
