/*
 * Holds one POIComponentType1Code value as a string enumeration; storing the value and checking it
 * against the allowed codes are both inherited from the XMLBeans enumeration holder.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML POIComponentType1Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is an atomic string enumeration type.
 */
public class POIComponentType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code
{
    private static final long serialVersionUID = 1L;
    
    public POIComponentType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor fixes the flag passed to the base holder at false; this protected one
     * lets subclasses choose the flag themselves.
     */
    protected POIComponentType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
