/*
 * Holds one string value that the XML schema restricts to a fixed set of enumerated codes; all
 * behavior comes from the base class.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code;

/**
 * An XML Frequency1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is a string enumeration type.
 */
public class Frequency1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Frequency1Code
{
    private static final long serialVersionUID = 1L;
    
    public Frequency1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Calls the base constructor with false.
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own value for the flag the public constructor fixes to false.
     */
    protected Frequency1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
