/*
 * Gives Max35Text its value behavior through JavaStringHolderEx, which keeps one string following
 * the rules of the supplied SchemaType.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;

/**
 * An XML Max35Text(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a restricted string type.
 */
public class Max35TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max35Text
{
    private static final long serialVersionUID = 1L;
    
    public Max35TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Used by subclasses to pass their own flag upward; the public constructor always passes
     * false.
     */
    protected Max35TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
