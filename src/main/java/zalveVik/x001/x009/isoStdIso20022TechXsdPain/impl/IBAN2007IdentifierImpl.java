/*
 * Holds an IBAN2007Identifier value as a Java string through the XMLBeans string holder, which
 * checks it against the schema type's facets; the public constructor fixes the complex-content
 * flag to false, while the protected one lets subclasses choose.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier;

public class IBAN2007IdentifierImpl extends JavaStringHolderEx implements IBAN2007Identifier
{
    private static final long serialVersionUID = 1L;
    
    public IBAN2007IdentifierImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IBAN2007IdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
