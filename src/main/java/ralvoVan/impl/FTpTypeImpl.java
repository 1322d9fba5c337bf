/*
 * Holds a value of the FTpType enumeration by extending XMLBeans' string-enumeration holder; both
 * constructors only forward the schema type, and the public one fixes the flag to false.
 */
package ralvoVan.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import ralvoVan.FTpType;

/**
 * An XML FTpType(@urn:S2SDDRsf:xsd:$MPEDDRsfBlkDirDeb).
 *
 * This is an enumerated type.
 */
public class FTpTypeImpl extends JavaStringEnumerationHolderEx implements FTpType
{
    private static final long serialVersionUID = 1L;
    
    public FTpTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FTpTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
