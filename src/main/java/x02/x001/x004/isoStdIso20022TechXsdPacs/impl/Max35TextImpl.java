/*
 * Holds a Max35Text string value, the node type that the identification classes return from xgetId
 * and xgetIssr.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML Max35Text(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is an atomic type.
 */
public class Max35TextImpl extends JavaStringHolderEx implements Max35Text
{
    private static final long serialVersionUID = 1L;

    public Max35TextImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected Max35TextImpl(SchemaType sType, boolean b)
    {
        // Forwards the flag to the superclass; the public constructor passes false, for simple
        // content.
        super(sType, b);
    }
}
