/*
 * Holds one ChargeType1Code value by delegating entirely to the XMLBeans string-enumeration
 * holder.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargeType1Code;

/**
 * A string enumeration of type {@link ChargeType1Code}.
 */
public class ChargeType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ChargeType1Code
{
    private static final long serialVersionUID = 1L;
    
    public ChargeType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the base-class flag, which the public constructor fixes at false.
     */
    protected ChargeType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
