/*
 * Schema-typed string value: the base class holds the text for this type, and the class adds only
 * constructors.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber;

/**
 * An XML S2SDDPhoneNumber(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is an atomic type.
 */
public class S2SDDPhoneNumberImpl extends JavaStringHolderEx implements S2SDDPhoneNumber
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDPhoneNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards a subclass's choice of the flag that the public constructor fixes at false.
     */
    protected S2SDDPhoneNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
