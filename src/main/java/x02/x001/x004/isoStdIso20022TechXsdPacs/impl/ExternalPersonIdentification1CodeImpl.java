/*
 * Holds an ExternalPersonIdentification1Code string value; the class adds no logic, and
 * restrictions come from the supplied SchemaType.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code;

/**
 * An XML ExternalPersonIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is an atomic type.
 */
public class ExternalPersonIdentification1CodeImpl extends JavaStringHolderEx implements ExternalPersonIdentification1Code
{
    private static final long serialVersionUID = 1L;

    public ExternalPersonIdentification1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ExternalPersonIdentification1CodeImpl(SchemaType sType, boolean b)
    {
        // Passes the flag through to the superclass; the public constructor uses false, which
        // marks simple content.
        super(sType, b);
    }
}
