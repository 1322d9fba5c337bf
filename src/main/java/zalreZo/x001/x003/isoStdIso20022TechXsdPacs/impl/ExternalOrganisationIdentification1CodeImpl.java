/*
 * Holds the value of one simple, string-based schema type by inheriting all storage and checking
 * from the XmlBeans string holder. The public constructor passes false for the base flag, and the
 * protected one lets subclasses choose it.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code;

public class ExternalOrganisationIdentification1CodeImpl extends JavaStringHolderEx implements ExternalOrganisationIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalOrganisationIdentification1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExternalOrganisationIdentification1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
