/*
 * Holds one value of the enumerated S2SDDServiceLevel2Code type, the code used in the Cd element
 * of S2SDDServiceLevel3ChoiceImpl. Value handling comes entirely from
 * JavaStringEnumerationHolderEx.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code;

/**
 * An XML S2SDDServiceLevel2Code(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is an atomic type that is a restriction of x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code.
 */
public class S2SDDServiceLevel2CodeImpl extends JavaStringEnumerationHolderEx implements S2SDDServiceLevel2Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDServiceLevel2CodeImpl(SchemaType sType)
    {
        // Ordinary instances always pass false as the superclass flag.
        super(sType, false);
    }
    
    /**
     * A subclass can pass its own flag through to the superclass.
     */
    protected S2SDDServiceLevel2CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
