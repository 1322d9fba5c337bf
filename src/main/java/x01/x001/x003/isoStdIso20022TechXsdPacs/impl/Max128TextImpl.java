/*
 * Holds a Max128Text string on the JavaStringHolderEx base, governed by the SchemaType it is built
 * with; the public constructor passes false, while the protected one forwards whatever flag a
 * subclass supplies.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x01.x001.x003.isoStdIso20022TechXsdPacs.Max128Text;

/**
 * An XML Max128Text(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a simple type.
 */
public class Max128TextImpl extends JavaStringHolderEx implements Max128Text
{
    private static final long serialVersionUID = 1L;
    
    public Max128TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max128TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
