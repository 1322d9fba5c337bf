/*
 * Holds a Frequency1Code value as a string enumeration, with the allowed codes and their checks
 * coming from JavaStringEnumerationHolderEx for the given schema type.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x01.x001.x004.isoStdIso20022TechXsdPacs.Frequency1Code;

/**
 * An XML Frequency1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a string enumeration type.
 */
public class Frequency1CodeImpl extends JavaStringEnumerationHolderEx implements Frequency1Code
{
    private static final long serialVersionUID = 1L;
    
    public Frequency1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base class flag themselves; the public constructor always passes
     * false.
     */
    protected Frequency1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
