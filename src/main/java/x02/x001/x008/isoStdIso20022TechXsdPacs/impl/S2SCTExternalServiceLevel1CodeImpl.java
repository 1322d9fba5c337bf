/*
 * Holds an S2SCTExternalServiceLevel1Code value as a string-backed enumeration, with all behaviour
 * inherited from JavaStringEnumerationHolderEx; the public constructor passes false to the
 * superclass, and the protected one lets subclasses choose that flag.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTExternalServiceLevel1Code;

public class S2SCTExternalServiceLevel1CodeImpl extends JavaStringEnumerationHolderEx implements S2SCTExternalServiceLevel1Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTExternalServiceLevel1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected S2SCTExternalServiceLevel1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
