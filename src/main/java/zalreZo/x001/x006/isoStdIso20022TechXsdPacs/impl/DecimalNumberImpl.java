/*
 * Holds a DecimalNumber simple value; parsing, storage and value access all come from the decimal
 * holder base class it extends.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber;

/**
 * An XML DecimalNumber(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a simple type.
 */
public class DecimalNumberImpl extends JavaDecimalHolderEx implements DecimalNumber
{
    private static final long serialVersionUID = 1L;
    
    public DecimalNumberImpl(SchemaType sType)
    {
        // The public constructor fixes the base-class flag to false; the protected one lets
        // subclasses pass their own flag.
        super(sType, false);
    }
    
    protected DecimalNumberImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
