/*
 * Holds a string value for the schema type it is built with. Reading and writing that string is
 * left to the inherited holder.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code;

/**
 * An XML ExternalCategoryPurpose1Code(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a restricted String type.
 */
public class ExternalCategoryPurpose1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalCategoryPurpose1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Exposes the holder's flag to subclasses, whereas the public constructor fixes it to false.
     */
    protected ExternalCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
