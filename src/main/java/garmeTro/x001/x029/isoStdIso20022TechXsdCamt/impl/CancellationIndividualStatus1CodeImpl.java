/*
 * Holds the value of a string enumeration schema type by extending the XMLBeans string enumeration
 * holder. The public constructor passes false for the holder's flag, and the protected one lets
 * subclasses choose that flag.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationIndividualStatus1Code;

/**
 * An XML CancellationIndividualStatus1Code(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is an atomic string enumeration type.
 */
public class CancellationIndividualStatus1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CancellationIndividualStatus1Code
{
    private static final long serialVersionUID = 1L;
    
    public CancellationIndividualStatus1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CancellationIndividualStatus1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
