/*
 * Backs ModificationRejection2Code with JavaStringEnumerationHolderEx, which holds one string that
 * must match an enumeration value of the SchemaType given at construction; no members are added
 * here.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code;

/**
 * An XML ModificationRejection2Code(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is an enumerated type.
 */
public class ModificationRejection2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ModificationRejection2Code
{
    private static final long serialVersionUID = 1L;
    
    public ModificationRejection2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to JavaStringEnumerationHolderEx, while the public
     * constructor always passes false.
     */
    protected ModificationRejection2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
