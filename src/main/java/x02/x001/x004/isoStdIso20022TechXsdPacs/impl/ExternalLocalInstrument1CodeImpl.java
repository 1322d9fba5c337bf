/*
 * Holds an ExternalLocalInstrument1Code string value; no checks are added here beyond what the
 * supplied SchemaType imposes.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code;

/**
 * An XML ExternalLocalInstrument1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is an atomic type.
 */
public class ExternalLocalInstrument1CodeImpl extends JavaStringHolderEx implements ExternalLocalInstrument1Code
{
    private static final long serialVersionUID = 1L;

    public ExternalLocalInstrument1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ExternalLocalInstrument1CodeImpl(SchemaType sType, boolean b)
    {
        // Forwards the flag unchanged to the superclass; the public constructor uses false, for
        // simple rather than complex content.
        super(sType, b);
    }
}
