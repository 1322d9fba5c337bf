/*
 * Holds a value of a restricted string schema type, relying entirely on the XMLBeans string holder
 * base class and the schema type it receives.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code;

/**
 * A restricted Java String simpleType.
 */
public class ExternalAccountIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalAccountIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalAccountIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false as the base-class flag. Subclasses choose the flag
        // through the protected constructor.
        super(sType, false);
    }
    
    protected ExternalAccountIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
