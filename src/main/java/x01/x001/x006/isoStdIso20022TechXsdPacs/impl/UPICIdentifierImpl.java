/*
 * Holds a schema string value using XMLBeans' Java string holder, tied to the given schema type.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x01.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier;

public class UPICIdentifierImpl
    extends JavaStringHolderEx
    implements UPICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false for the holder's flag; the protected constructor lets subclasses choose it.
     */
    public UPICIdentifierImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UPICIdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
