/*
 * Holds one atomic decimal value of the BaseOneRate schema type, with storage and value handling
 * inherited from the XMLBeans decimal holder.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate;

/**
 * An XML BaseOneRate(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is an atomic decimal type.
 */
public class BaseOneRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements BaseOneRate
{
    private static final long serialVersionUID = 1L;

    public BaseOneRateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes straight to the superclass; the public constructor fixes it to false.
     */
    protected BaseOneRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
