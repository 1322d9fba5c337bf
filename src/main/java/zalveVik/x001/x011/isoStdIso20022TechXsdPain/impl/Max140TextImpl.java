/*
 * Holds a Max140Text simple value as a Java string, with its schema rules taken from the
 * SchemaType passed in.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max140Text;

/**
 * An XML Max140Text(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is an atomic string type.
 */
public class Max140TextImpl extends JavaStringHolderEx implements Max140Text
{
    private static final long serialVersionUID = 1L;
    
    public Max140TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag that the public constructor fixes to false.
     */
    protected Max140TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
