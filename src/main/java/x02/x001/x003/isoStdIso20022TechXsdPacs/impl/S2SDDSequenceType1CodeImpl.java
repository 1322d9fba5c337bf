/*
 * Holds one value of the enumerated string schema type passed in at construction. Storage, lexical
 * checks and mapping to enum constants are inherited from JavaStringEnumerationHolderEx; this
 * class adds only constructors.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code;

/**
 * An XML S2SDDSequenceType1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is an atomic type that is a restriction of x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code.
 */
public class S2SDDSequenceType1CodeImpl extends JavaStringEnumerationHolderEx implements S2SDDSequenceType1Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDSequenceType1CodeImpl(SchemaType sType)
    {
        // The public constructor fixes the superclass flag at false.
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the superclass flag itself.
     */
    protected S2SDDSequenceType1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
