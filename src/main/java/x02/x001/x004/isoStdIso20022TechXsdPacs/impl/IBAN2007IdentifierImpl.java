/*
 * Holds an IBAN2007Identifier string value; any pattern or length checks come from the SchemaType
 * given at construction.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x02.x001.x004.isoStdIso20022TechXsdPacs.IBAN2007Identifier;

/**
 * An XML IBAN2007Identifier(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is an atomic type.
 */
public class IBAN2007IdentifierImpl extends JavaStringHolderEx implements IBAN2007Identifier
{
    private static final long serialVersionUID = 1L;

    public IBAN2007IdentifierImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected IBAN2007IdentifierImpl(SchemaType sType, boolean b)
    {
        // Forwards the flag to the superclass; the public constructor passes false, for simple
        // content.
        super(sType, b);
    }
}
