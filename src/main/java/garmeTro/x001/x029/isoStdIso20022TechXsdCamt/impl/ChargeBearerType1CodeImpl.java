/*
 * Holds one ChargeBearerType1Code value and leaves all storage and enumeration handling to the
 * XMLBeans string-enumeration holder.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargeBearerType1Code;

/**
 * A string enumeration of type {@link ChargeBearerType1Code}.
 */
public class ChargeBearerType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ChargeBearerType1Code
{
    private static final long serialVersionUID = 1L;
    
    public ChargeBearerType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base-class flag, which the public constructor always passes as
     * false.
     */
    protected ChargeBearerType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
