/*
 * Holds a Frequency1Code schema value as a string enumeration, with all behaviour inherited from
 * JavaStringEnumerationHolderEx.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Frequency1Code;

/**
 * XML Type: Frequency1Code
 * 
 */
public class Frequency1CodeImpl extends JavaStringEnumerationHolderEx implements Frequency1Code
{
    private static final long serialVersionUID = 1L;
    
    public Frequency1CodeImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the superclass; the public constructor always passes
     * false.
     */
    protected Frequency1CodeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
