/*
 * Holds a Max15NumericText value as a string, not a number, with facets supplied by the SchemaType
 * given at construction.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText;

/**
 * An XML Max15NumericText(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is an atomic type.
 */
public class Max15NumericTextImpl extends JavaStringHolderEx implements Max15NumericText
{
    private static final long serialVersionUID = 1L;

    public Max15NumericTextImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected Max15NumericTextImpl(SchemaType sType, boolean b)
    {
        // Passes the flag to the superclass; the public constructor always passes false, for
        // simple content.
        super(sType, b);
    }
}
