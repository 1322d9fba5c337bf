/*
 * Holds a Max1025Text string by extending JavaStringHolderEx, with the SchemaType given at
 * construction governing the value; the public constructor passes false, and the protected one
 * forwards a subclass's flag.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x01.x001.x003.isoStdIso20022TechXsdPacs.Max1025Text;

/**
 * An XML Max1025Text(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a simple type.
 */
public class Max1025TextImpl extends JavaStringHolderEx implements Max1025Text
{
    private static final long serialVersionUID = 1L;
    
    public Max1025TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max1025TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
