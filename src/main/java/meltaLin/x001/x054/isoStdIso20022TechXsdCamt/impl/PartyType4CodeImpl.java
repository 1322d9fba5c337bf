/*
 * Holds one PartyType4Code value as a string enumeration; storing the value and checking it
 * against the allowed codes are both inherited from the XMLBeans enumeration holder.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML PartyType4Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is an atomic string enumeration type.
 */
public class PartyType4CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code
{
    private static final long serialVersionUID = 1L;
    
    public PartyType4CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor passes false for the base holder's flag; this protected one lets
     * subclasses choose it.
     */
    protected PartyType4CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
