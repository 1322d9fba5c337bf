/*
 * Implements Max15NumericText by inheriting string storage from JavaStringHolderEx, which applies
 * the rules of the SchemaType given at construction and adds no members.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max15NumericText;

/**
 * An XML Max15NumericText(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a restricted string type.
 */
public class Max15NumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max15NumericText
{
    private static final long serialVersionUID = 1L;
    
    public Max15NumericTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this constructor to pass their own flag to JavaStringHolderEx; the public one
     * always uses false.
     */
    protected Max15NumericTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
