/*
 * Holds one value of a string enumeration schema type, with XMLBeans' enumeration holder doing
 * storage, lookup and validation against the schema type given at construction.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML OnLineCapability1Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is an atomic type that is a restriction of meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OnLineCapability1Code.
 */
public class OnLineCapability1CodeImpl extends JavaStringEnumerationHolderEx implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OnLineCapability1Code
{
    private static final long serialVersionUID = 1L;
    
    public OnLineCapability1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the holder's second flag; the protected constructor forwards any flag
        // for subclasses.
        super(sType, false);
    }
    
    protected OnLineCapability1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
