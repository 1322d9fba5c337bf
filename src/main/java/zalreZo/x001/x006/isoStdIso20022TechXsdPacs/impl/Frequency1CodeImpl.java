/*
 * Holds one Frequency1Code schema enumeration value as a string, with storage and enumeration
 * handling inherited from the XMLBeans string enumeration holder.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Frequency1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 */
public class Frequency1CodeImpl extends JavaStringEnumerationHolderEx implements zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code
{
    private static final long serialVersionUID = 1L;
    
    public Frequency1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag that the public constructor always fixes to
     * false.
     */
    protected Frequency1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
