/*
 * Holds an ExternalReturnReason1Code string value, limited to the enumeration defined by the
 * SchemaType given at construction.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code;

/**
 * An XML ExternalReturnReason1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is an atomic type.
 */
public class ExternalReturnReason1CodeImpl extends JavaStringEnumerationHolderEx implements ExternalReturnReason1Code
{
    private static final long serialVersionUID = 1L;

    public ExternalReturnReason1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ExternalReturnReason1CodeImpl(SchemaType sType, boolean b)
    {
        // Forwards the flag unchanged; the public constructor fixes it to false so the value is
        // treated as simple content.
        super(sType, b);
    }
}
